// Runs a launch block's body (classes the code builds with `new X(..., null)` and hands to launch).
package startup

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Runs block as the body of the coroutine launched with a start-up class (the launcher hands in its continuation). */
@Suppress("UNCHECKED_CAST")
internal fun startBlock(continuation: Any?, block: suspend () -> Unit): Any? =
    block.startCoroutineUninterceptedOrReturn(F5.d_2.real(continuation as Continuation<*>) as Continuation<Unit>)
