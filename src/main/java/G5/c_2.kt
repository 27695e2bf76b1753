// ContinuationImpl is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package G5

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

class c_2(
    completion: Continuation<Any?>,
    context: CoroutineContext,
    val g: Function2<Any?, Continuation<Any?>, Any?>,
    val h: Any?
) : ContinuationImpl(completion, context) {
    /**
     * The state is 0 before the block runs, 1 after it is invoked, and 2 after the result is
     * returned. A third resume throws.
     */
    var f = 0

    // Runs the block on the first resume and hands back the result on the second.
    override fun invokeSuspend(result: Result<Any?>): Any? =
        when (f) {
            0 -> {
                f = 1
                // A failed resume is rethrown before g ever runs.
                result.getOrThrow()
                // A COROUTINE_SUSPENDED return means the outcome arrives later through branch 1.
                g.invoke(h, this)
            }
            1 -> {
                f = 2
                result.getOrThrow()
            }
            else -> throw IllegalStateException("This coroutine had already completed")
        }
}
