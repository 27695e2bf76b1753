package app.widget

import androidx.datastore.preferences.core.edit
import app.widget2.AppendWidgetEntry
import app.widget2.ConfigFlowCollector
import app.widget2.PreferencesErrorHandler
import app.widget2.SetIntValue
import app.widget2.WidgetFlowCollector
import app.widget2.WidgetPreferences
import app.navigation.EventChannels
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first

/**
 * Stores a new widget entry when [appWidgetId] is above the stored value, then reports success.
 * The scope is cancelled in both cases.
 */
suspend fun registerNewWidget(
    scope: CoroutineScope,
    preferences: WidgetPreferences,
    appWidgetId: Int,
    receiver: GlanceWidgetReceiver,
) {
    val dataStoreProp = preferences.dataStore
    val lastConfiguredId = WidgetFlowCollector(
        N.A_2(dataStoreProp.data, PreferencesErrorHandler(3, null, 1)), preferences, 0
    ).first() as Number
    // An id equal to or below the stored one stores nothing, but still cancels the scope.
    if (appWidgetId <= lastConfiguredId.toInt()) {
        scope.cancel(null)
        return Unit
    }

    // The id is written before the lookup below, so it stays stored even if a later step
    // throws.
    dataStoreProp.edit(SetIntValue(preferences, appWidgetId, null))

    // Only ordinals 0 to 2 have a key; any other throws before anything is appended.
    val defaultType = when (receiver.sizeCategory.ordinal) {
        0 -> "SMALL_1"
        1 -> "MEDIUM_1"
        2 -> "LARGE_1"
        else -> throw NoWhenBranchMatchedException()
    }

    val widgetType = ConfigFlowCollector(
        N.A_2(dataStoreProp.data, PreferencesErrorHandler(3, null, 2)), preferences, defaultType
    ).first() as String

    dataStoreProp.edit(AppendWidgetEntry(appWidgetId, widgetType, null))

    EventChannels.eventChannel.send("EVENT_ADD_WIDGET_SUCCESS")
    scope.cancel(null)
    return Unit
}
