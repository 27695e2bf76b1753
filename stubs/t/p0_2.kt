// Stand-in: animation-core's Transition under the name this code uses: a.c() = currentState, d = targetState as a State.
package t

import androidx.compose.runtime.State

class p0_2(@JvmField val real: androidx.compose.animation.core.Transition<Any?>) {
    val a: p0_2 get() = this
    fun c(): Any? = real.currentState
    val d: State<Any?> = object : State<Any?> { override val value: Any? get() = real.targetState }
}
