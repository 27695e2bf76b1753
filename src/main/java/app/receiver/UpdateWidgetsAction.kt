// GlanceAppWidget.update(context, appWidgetId) is internal to Glance; the receivers' bodies below are Glance's own.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.receiver

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidget
import app.widget.DurationWidget
import app.widget.GlanceWidgetReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/** onUpdate's body (run through goAsync): starts the manager update, then redraws every given widget at once. */
class UpdateWidgetsAction(
    private val receiver: GlanceWidgetReceiver,
    private val context: Context,
    private val appWidgetIds: IntArray,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        GlanceWidgetReceiver.launchInScope(receiver, f6.z_2.wrap(scope), context)
        val widget: GlanceAppWidget = DurationWidget()
        appWidgetIds.map { id -> scope.async { widget.update(context, id) } }.awaitAll()
    }
}
