/*
 * Collects a flow only while the owner's lifecycle is at least STARTED, giving each value to a
 * kind 2 z1_2 collector built around the wrapped action.
 */
package app.couple

import B0.z1_2
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.flow.Flow

internal suspend fun collectLifecycleAction(flow: Flow<Any?>, owner: LifecycleOwner, action: P5.a_2) {
    val lifecycle = owner.lifecycle
    val lifecycleFlow = flow.flowWithLifecycle(lifecycle)
    val collector = z1_2(action, 2)
    lifecycleFlow.collect(collector)
}

/** Launch block (built from Java): collectLifecycleAction over the code's flow. */
class LifecycleFlowCoroutine(private val flow: i6.d_2, private val owner: LifecycleOwner, @Suppress("UNUSED_PARAMETER") completion: Any?, private val action: () -> Any?) : Function2<Any?, Any?, Any?> {
    /**
     * The action is wrapped again on each invoke, and s is ignored.
     */
    override fun invoke(s: Any?, continuation: Any?): Any? = startup.startBlock(continuation) { collectLifecycleAction(flow.flow, owner, P5.a_2.wrap(action)) }
}
