package app.widget

import androidx.lifecycle.flowWithLifecycle
import app.events.EventCollector
import kotlinx.coroutines.flow.Flow

/**
 * Collection stops below STARTED and restarts when the lifecycle reaches STARTED again.
 */
private suspend fun WidgetConfigActivity.lifecycleCollectSuspend(events: Flow<*>, activity: WidgetConfigActivity) {
    events.flowWithLifecycle(lifecycle).collect(EventCollector(activity, 4))
}
