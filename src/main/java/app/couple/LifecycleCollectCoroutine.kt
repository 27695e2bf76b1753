/*
 * Collects a flow only while the owner's lifecycle is at least STARTED, launching a widget string
 * load into the store for each value.
 */
package app.couple

import M.C1_2
import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

internal suspend fun collectLifecycle(flow: Flow<Unit>, owner: LifecycleOwner, scope: CoroutineScope, store: C1_2, listener: Context) {
    val lifecycle = owner.lifecycle
    val lifecycleFlow = flow.flowWithLifecycle(lifecycle)
    // Kind 0 launches loadString in scope for each value instead of suspending the collection.
    val collector = FlowDispatchContinuation(scope, store, listener, 0)
    lifecycleFlow.collect(collector)
}

/** Launch block (built from Java): collectLifecycle over the code's flow. */
class LifecycleCollectCoroutine(private val flow: i6.d_2, private val owner: LifecycleOwner, @Suppress("UNUSED_PARAMETER") completion: Any?, private val scope: CoroutineScope, private val store: C1_2, private val listener: Context) : Function2<Any?, Any?, Any?> {
    /**
     * Hands the continuation and the collection to startup.startBlock; s is not used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(s: Any?, continuation: Any?): Any? = startup.startBlock(continuation) { collectLifecycle(flow.flow as Flow<Unit>, owner, scope, store, listener) }
}
