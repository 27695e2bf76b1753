package app.widget

import app.widget2.WidgetPreferences
import kotlinx.coroutines.CoroutineScope

/** The block GlanceWidgetReceiver.onDeleted launches: preloadCoroutine, dropping the deleted widgets' entries. */
class PreloadCoroutine(
    private val appWidgetIds: IntArray,
    private val preferences: WidgetPreferences,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = preloadCoroutine(scope, appWidgetIds, preferences)
}
