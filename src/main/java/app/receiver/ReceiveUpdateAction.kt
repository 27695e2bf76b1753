package app.receiver

import android.content.Context
import android.util.Log
import app.widget.GlanceWidgetReceiver
import kotlinx.coroutines.CoroutineScope

/**
 * Glance's updateManager step, launched by every receiver callback. Glance records receiver and widget class in
 * GlanceAppWidgetManager's store so that getGlanceIds finds the widgets, but it takes only GlanceAppWidgetReceivers;
 * these receivers are plain AppWidgetProviders, so DurationWidget.updateAll finds their widgets through
 * AppWidgetManager instead and nothing is stored. This only logs which receiver was active, at debug level.
 */
class ReceiveUpdateAction(
    private val context: Context,
    private val receiver: GlanceWidgetReceiver,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (Log.isLoggable("GlanceAppWidget", Log.DEBUG)) {
            Log.d("GlanceAppWidget", "update from ${receiver.javaClass.name} in ${context.packageName}")
        }
    }
}
