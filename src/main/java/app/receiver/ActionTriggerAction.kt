// GlanceAppWidget.triggerAction is internal to Glance.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.receiver

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidget
import app.widget.DurationWidget
import app.widget.GlanceWidgetReceiver
import kotlinx.coroutines.CoroutineScope

/** ACTION_TRIGGER_LAMBDA's body (run through goAsync): runs the widget's lambda action stored under actionKey. */
class ActionTriggerAction(
    private val receiver: GlanceWidgetReceiver,
    private val context: Context,
    private val appWidgetId: Int,
    private val actionKey: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        GlanceWidgetReceiver.launchInScope(receiver, f6.z_2.wrap(scope), context)
        (DurationWidget() as GlanceAppWidget).triggerAction(context, appWidgetId, actionKey)
    }
}
