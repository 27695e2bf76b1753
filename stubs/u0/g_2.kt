@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
// Stand-in: Compose ui's hit-path Node (pointer input) under the name this code uses; carries the real one.
// g.c = pointerIds.size, f.o = modifierNode.isAttached, j = dispatchMainEventPass, A = dispatchCancel,
// w = removeDetachedPointerInputModifierNodes.
package u0

import androidx.collection.LongSparseArray
import androidx.compose.ui.input.pointer.Node
import androidx.compose.ui.input.pointer.PointerInputChange

class g_2(@JvmField val real: Any) : composebridge.RealHolder {
    private val node get() = real as Node
    class Ids(private val h: g_2) { val c: Int get() = h.node.pointerIds.size }
    class Mod(private val h: g_2) { val o: Boolean get() = h.node.modifierNode.isAttached }

    val g: Ids get() = Ids(this)
    val f: Mod get() = Mod(this)

    fun j(changes: q.m_2, coordinates: A0.u_2, event: K.N_2, inBounds: Boolean): Boolean =
        node.dispatchMainEventPass(changes as LongSparseArray<PointerInputChange>, coordinates.c, event.e, inBounds)
    fun A() = node.dispatchCancel()
    fun w() = node.removeDetachedPointerInputModifierNodes()
    override fun real(): Any = real
}
