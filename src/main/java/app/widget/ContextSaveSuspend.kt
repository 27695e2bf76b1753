/*
 * Writes a SetStringValue edit, keyed by the selected widget type's name, into the settings
 * DataStore; ContextSaveSuspend wraps this as a block run through startup.startBlock.
 */
package app.widget

import androidx.datastore.preferences.core.edit
import app.widget2.SetStringValue

private suspend fun WidgetSettingsViewModel.contextSaveSuspend() {
    // Throws ClassCastException if widgetTypeFlow does not hold a WidgetInfo.
    val type = (widgetTypeFlow.value as WidgetInfo).name
    settings.dataStore.edit(SetStringValue(settings, type, null))
}

/** Launch block (built from Java). */
class ContextSaveSuspend(private val vm: WidgetSettingsViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = startup.startBlock(continuation) { vm.contextSaveSuspend() }
}
