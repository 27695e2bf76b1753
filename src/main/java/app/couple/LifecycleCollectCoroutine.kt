package app.couple

import M.C1_2
import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

internal suspend fun collectLifecycle(flow: Flow<Unit>, owner: LifecycleOwner, scope: CoroutineScope, store: C1_2, listener: Context) {
    val lifecycle = owner.lifecycle
    // Collects only while at least STARTED, and re-collects upstream each time the lifecycle
    // returns there.
    val lifecycleFlow = flow.flowWithLifecycle(lifecycle)
    val collector = FlowDispatchContinuation(scope, store, listener, 0)
    lifecycleFlow.collect(collector)
}
