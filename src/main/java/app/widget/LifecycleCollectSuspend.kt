/*
 * Collects an event flow into EventCollector only while the receiver activity's lifecycle is at
 * least STARTED, the flowWithLifecycle default; LifecycleCollectSuspend packages this as a block
 * run through startup.startBlock.
 */
package app.widget

import androidx.lifecycle.flowWithLifecycle
import app.events.EventCollector
import kotlinx.coroutines.flow.Flow

private suspend fun WidgetConfigActivity.lifecycleCollectSuspend(events: Flow<*>, activity: WidgetConfigActivity) {
    events.flowWithLifecycle(lifecycle).collect(EventCollector(activity, 4))
}

/** Launch block (built from Java): WidgetConfigActivity's refreshFlow into EventCollector. */
class LifecycleCollectSuspend(private val events: Flow<*>, private val owner: WidgetConfigActivity, @Suppress("UNUSED_PARAMETER") completion: Any?, private val activity: WidgetConfigActivity) : Function2<Any?, Any?, Any?> {
    /**
     * The owner's lifecycle gates collection, while the separate activity argument only reaches
     * the collector.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? = startup.startBlock(continuation) { owner.lifecycleCollectSuspend(events, activity) }
}
