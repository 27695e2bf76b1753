/*
 * Collects an event flow into FlowDispatchContinuation, handing it the dialog state, a duration
 * state and the local Context, but only while the given owner's lifecycle is at least STARTED.
 * LifecycleRenderSuspend holds these values and passes them through startup.startBlock.
 */
package app.widget

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import app.couple.FlowDispatchContinuation
import kotlinx.coroutines.flow.Flow

private suspend fun lifecycleRenderSuspend(
    events: Flow<*>,
    lifecycleOwner: LifecycleOwner,
    dialogState: MutableState<*>,
    durationState: MutableState<*>,
    localContext: Context
) {
    // Dropping below STARTED cancels the collection, and re-entering STARTED restarts it with a
    // fresh collect of events.
    events.flowWithLifecycle(lifecycleOwner.lifecycle)
        .collect(
            FlowDispatchContinuation(
                dialogState,
                durationState,
                localContext,
                1
            )
        )
}

/** Launch block (built from Java): ScreenViewEffect pins the chosen widget on each screen event. */
class LifecycleRenderSuspend(private val events: Flow<*>, private val owner: LifecycleOwner, @Suppress("UNUSED_PARAMETER") completion: Any?, private val dialogState: MutableState<*>, private val widgetState: MutableState<*>, private val context: Context) : Function2<Any?, Any?, Any?> {
    /**
     * widgetState is passed in the durationState position.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? = startup.startBlock(continuation) { lifecycleRenderSuspend(events, owner, dialogState, widgetState, context) }
}
