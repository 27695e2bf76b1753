// GlanceAppWidget.resize is internal to Glance.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.receiver

import android.content.Context
import android.os.Bundle
import androidx.glance.appwidget.GlanceAppWidget
import app.widget.DurationWidget
import app.widget.GlanceWidgetReceiver
import kotlinx.coroutines.CoroutineScope

/** onAppWidgetOptionsChanged's body (run through goAsync): starts the manager update, then redraws for the new size. */
class AppWidgetOptionsAction(
    private val receiver: GlanceWidgetReceiver,
    private val context: Context,
    private val appWidgetId: Int,
    private val newOptions: Bundle,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        GlanceWidgetReceiver.launchInScope(receiver, f6.z_2.wrap(scope), context)
        (DurationWidget() as GlanceAppWidget).resize(context, appWidgetId, newOptions)
    }
}
