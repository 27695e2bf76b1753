// RestrictedContinuationImpl is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package G5

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

class b_2(
    completion: Continuation<Any?>,
    val f: Any?,
    val d: Function2<Any?, Continuation<Any?>, Any?>
) : RestrictedContinuationImpl(completion) {
    /**
     * The state is 0 before the block runs, 1 while it is pending, and 2 once it is done. Any
     * further resume throws.
     */
    var c = 0

    // Runs the block on the first resume and hands back the result on the second.
    override fun invokeSuspend(result: Result<Any?>): Any? =
        when (c) {
            0 -> {
                c = 1
                // Rethrows a failure passed in before the block starts.
                result.getOrThrow()
                // If the block suspends, the next resume lands in branch 1.
                d.invoke(f, this)
            }
            1 -> {
                c = 2
                result.getOrThrow()
            }
            else -> throw IllegalStateException("This coroutine had already completed")
        }
}
