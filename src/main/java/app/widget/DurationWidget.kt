package app.widget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.provideContent
import androidx.glance.state.GlanceStateDefinition
import app.ads2.MainComponent
import app.entry.WidgetEntryPoint
import app.holder.TaggedHolder
import com.solratia.vibeswidget.presentation.main.widget.LargeWidgetReceiver
import com.solratia.vibeswidget.presentation.main.widget.MediumWidgetReceiver
import com.solratia.vibeswidget.presentation.main.widget.SmallWidgetReceiver

/**
 * The home-screen widget of all three receivers: how long the couple has been together. Its state is the app's
 * preferences (widget_config picks each widget's style, in_love_date the start), so saving either and calling
 * update/updateAll redraws it. Exact size mode: the small style sizes its icon to the widget's shorter side.
 */
open class DurationWidget : GlanceAppWidget() {
    override val sizeMode: SizeMode = SizeMode.Exact

    override val stateDefinition: GlanceStateDefinition<*> = Z1.g_2.real<Any>(WidgetDependencyProvider())

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val widgetId = GlanceAppWidgetManager(context).getAppWidgetId(id)
        val component = c.E_2.t(context.applicationContext, WidgetEntryPoint::class.java) as MainComponent
        val binding = TaggedHolder.LoveDurationWidgetBinding(component.repositoryProvider.get())
        val body = WidgetBodyContent(widgetId, binding)
        provideContent { body() }
    }

    /** Redraws every placed widget of the three receivers. */
    suspend fun updateAll(context: Context) {
        val appWidgetManager = AppWidgetManager.getInstance(context)
        val glanceManager = GlanceAppWidgetManager(context)
        for (receiver in listOf(SmallWidgetReceiver::class.java, MediumWidgetReceiver::class.java, LargeWidgetReceiver::class.java)) {
            for (appWidgetId in appWidgetManager.getAppWidgetIds(ComponentName(context, receiver))) {
                update(context, glanceManager.getGlanceIdBy(appWidgetId))
            }
        }
    }
}

/** The same widget, under the name the love-date screen uses to refresh all widgets. */
class RecommendWidgetUpdater : DurationWidget()

/** The same widget, under the name of its resumed provideGlance continuation (WidgetPickerContinuation). */
class WidgetUpdater : DurationWidget()
