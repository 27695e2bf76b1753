package app.widget

/**
 * Emits only after fetchFlag returns, so a throwing fetch emits nothing.
 */
private suspend fun WidgetViewModel.flagUpdateSuspend() {
    val flag = repository.fetchFlag()
    refreshEvents.emit(flag)
}
