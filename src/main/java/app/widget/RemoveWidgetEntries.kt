package app.widget

import androidx.datastore.preferences.core.edit
import app.widget2.RemoveWidgetEntry
import app.widget2.WidgetPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

/**
 * Removes the stored entry of every id in [appWidgetIds], one after another, then cancels [scope].
 */
suspend fun removeWidgetEntries(
    scope: CoroutineScope,
    appWidgetIds: IntArray,
    preferences: WidgetPreferences,
) {
    // Each edit is awaited before the next starts; an empty array goes straight to cancelling.
    for (widgetId in appWidgetIds) {
        preferences.dataStore.edit(RemoveWidgetEntry(widgetId, null))
    }
    // Cancelling comes only after every removal has finished.
    scope.cancel(null)
    return Unit
}
