// Stand-in: kotlinx.coroutines' flow internals under the name this code uses: b = the NULL marker of distinctUntilChanged,
// a = withContextUndispatched (the emit of UndispatchedContextCollector); both hand on to the real ones.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package j6

import kotlin.coroutines.CoroutineContext

object c_2 {
    @JvmField
    val b: Any = kotlinx.coroutines.flow.internal.NULL

    suspend fun a(context: CoroutineContext, value: Any?, countOrElement: Any?, block: suspend (Any?) -> Unit) =
        kotlinx.coroutines.flow.internal.withContextUndispatched(context, value, countOrElement, block)
}
