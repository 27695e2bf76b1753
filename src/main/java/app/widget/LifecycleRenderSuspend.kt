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
    sizeState: MutableState<*>,
    durationState: MutableState<*>,
    localContext: Context
) {
    // Collection is cancelled below STARTED and restarts from the beginning on return, so a cold
    // upstream flow runs again.
    events.flowWithLifecycle(lifecycleOwner.lifecycle)
        .collect(
            FlowDispatchContinuation(
                sizeState,
                durationState,
                localContext,
                1
            )
        )
}
