/*
 * Fetches the repository flag, then emits it on refreshEvents for its collectors.
 */
package app.widget

internal suspend fun WidgetViewModel.flagUpdateSuspend() {
    val flag = repository.fetchFlag()
    refreshEvents.emit(flag)
}
