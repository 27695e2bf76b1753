// Test helper: the launcher's side of the app's home-screen widgets (WorkManager for Glance, placed widgets, what they show).
package testing

import android.app.Application
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.work.Configuration
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import org.robolectric.Shadows.shadowOf

/** Glance runs each widget's composition as WorkManager work: a fresh WorkManager, running work at once. */
fun runWorkAtOnce(context: Context) {
    val configuration = Configuration.Builder().setExecutor(Runnable::run).setTaskExecutor(Runnable::run)
        .setDefaultProcessName(Application.getProcessName()).build()
    WorkManagerImpl.setDelegate(WorkManagerImpl(context, configuration, WorkManagerTaskExecutor(configuration.taskExecutor), true))
}

/** The launcher places widget [id] of [receiver] (the host knows the provider from the manifest). */
fun placeWidget(context: Context, id: Int, receiver: Class<out BroadcastReceiver>) {
    val provider = ComponentName(context, receiver)
    shadowOf(AppWidgetManager.getInstance(context)).addInstalledProvider(AppWidgetProviderInfo().apply { this.provider = provider })
    shadowOf(AppWidgetManager.getInstance(context)).bindAppWidgetId(id, provider)
}

/** The texts that widget [id]'s applied views show (none before it is first drawn). */
fun widgetTexts(context: Context, id: Int): List<String> = texts(shadowOf(AppWidgetManager.getInstance(context)).getViewFor(id))

private fun texts(view: View?): List<String> = when (view) {
    is TextView -> listOf(view.text.toString())
    is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}
