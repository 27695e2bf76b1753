package app.widget

import app.widget2.WidgetPreferences
import kotlinx.coroutines.CoroutineScope

/** The block GlanceWidgetReceiver.onDeleted launches: removeWidgetEntries, dropping the deleted widgets' entries. */
class RemoveWidgetEntriesCoroutine(
    private val appWidgetIds: IntArray,
    private val preferences: WidgetPreferences,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = removeWidgetEntries(scope, appWidgetIds, preferences)
}
