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
 * Stores a new widget entry when [adCount] is above the stored value, then reports success.
 * The scope is cancelled in both cases.
 */
suspend fun adSizeCoroutine(
    scope: CoroutineScope,
    adSizes: WidgetPreferences,
    adCount: Int,
    glanceWidgetReceiver: GlanceWidgetReceiver,
) {
    val dataStoreProp = adSizes.dataStore
    val parsedAdSizes = WidgetFlowCollector(
        N.A_2(dataStoreProp.data, PreferencesErrorHandler(3, null, 1)), adSizes, 0
    ).first() as Number
    // A count equal to or below the stored one stores nothing, but still cancels the scope.
    if (adCount <= parsedAdSizes.toInt()) {
        scope.cancel(null)
        return Unit
    }

    // The count is written before the lookup below, so it stays stored even if a later step
    // throws.
    dataStoreProp.edit(SetIntValue(adSizes, adCount, null))

    // Only ordinals 0 to 2 have a key; any other throws before anything is appended.
    val appWidgetClass = when (glanceWidgetReceiver.glanceAppWidget.ordinal) {
        0 -> "SMALL_1"
        1 -> "MEDIUM_1"
        2 -> "LARGE_1"
        else -> throw NoWhenBranchMatchedException()
    }

    val adUnits = ConfigFlowCollector(
        N.A_2(dataStoreProp.data, PreferencesErrorHandler(3, null, 2)), adSizes, appWidgetClass
    ).first() as String

    dataStoreProp.edit(AppendWidgetEntry(adCount, adUnits, null))

    EventChannels.eventChannel.send("EVENT_ADD_WIDGET_SUCCESS")
    scope.cancel(null)
    return Unit
}
