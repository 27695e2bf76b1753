// GlanceAppWidget.deleted is internal to Glance.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.receiver

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidget
import app.widget.DurationWidget
import app.widget.GlanceWidgetReceiver
import kotlinx.coroutines.CoroutineScope

/** onDeleted's Glance part (run through goAsync): starts the manager update, then ends each widget's session and state. */
class DeleteWidgetsAction(
    private val receiver: GlanceWidgetReceiver,
    private val context: Context,
    private val appWidgetIds: IntArray,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        GlanceWidgetReceiver.launchInScope(receiver, f6.z_2.wrap(scope), context)
        val widget: GlanceAppWidget = DurationWidget()
        for (id in appWidgetIds) {
            widget.deleted(context, id)
        }
    }
}
