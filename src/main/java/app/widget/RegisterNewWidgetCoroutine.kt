package app.widget

import app.widget2.WidgetPreferences
import kotlinx.coroutines.CoroutineScope

/** The block GlanceWidgetReceiver.onReceive launches on APPWIDGET_UPDATE: registerNewWidget for the first widget id. */
class RegisterNewWidgetCoroutine(
    private val preferences: WidgetPreferences,
    private val appWidgetId: Int,
    private val receiver: GlanceWidgetReceiver,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = registerNewWidget(scope, preferences, appWidgetId, receiver)
}
