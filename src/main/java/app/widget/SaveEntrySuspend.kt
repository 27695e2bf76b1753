/*
 * Edits the settings DataStore with an AppendWidgetEntry for widgetId and the selected size's
 * name.
 */
package app.widget

import androidx.datastore.preferences.core.edit
import app.widget2.AppendWidgetEntry

suspend fun WidgetViewModel.saveEntrySuspend(widgetId: Int) {
    val type = (widgetSizeFlow.value as WidgetInfo).name
    settings.dataStore.edit(AppendWidgetEntry(widgetId, type, null))
}
