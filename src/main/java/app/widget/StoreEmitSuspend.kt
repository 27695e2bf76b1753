/*
 * Reads the current value from preferences and publishes it through durationState.
 */
package app.widget

internal suspend fun WidgetViewModel.storeEmitSuspend() {
    val value = preferences.read()
    durationState.value = value
}
