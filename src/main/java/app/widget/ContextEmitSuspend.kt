/*
 * Reads the repository value and publishes it through sizeState.
 */
package app.widget

internal suspend fun WidgetSettingsViewModel.contextEmitSuspend() {
    val value = repository.read()
    sizeState.value = value
}
