package app.widget

import androidx.datastore.preferences.core.edit
import app.widget2.SetStringValue

private suspend fun WidgetSettingsViewModel.contextSaveSuspend() {
    // The type is captured before the edit starts, so the stored value cannot change mid-write.
    val type = widgetTypeFlow.value.name
    settings.dataStore.edit(SetStringValue(settings, type))
}
