// Stand-in: Compose's Alignment.Companion under the name this code uses; the fields in declaration order b..p.
package b0

import androidx.compose.ui.Alignment

/**
 * Each field is a delegating wrapper. It places content as Compose's alignment does, but it is not
 * equal to Compose's own instance.
 */
private class A(a: Alignment) : g_2, Alignment by a
private class H(a: Alignment.Horizontal) : e_2, Alignment.Horizontal by a
private class V(a: Alignment.Vertical) : f_2, Alignment.Vertical by a

object b_2 {
    @JvmField val b: g_2 = A(Alignment.TopStart)
    @JvmField val c: g_2 = A(Alignment.TopCenter)
    @JvmField val d: g_2 = A(Alignment.TopEnd)
    @JvmField val e: g_2 = A(Alignment.CenterStart)
    @JvmField val f: g_2 = A(Alignment.Center)
    @JvmField val g: g_2 = A(Alignment.CenterEnd)
    @JvmField val h: g_2 = A(Alignment.BottomStart)
    @JvmField val i: g_2 = A(Alignment.BottomCenter)
    @JvmField val j: g_2 = A(Alignment.BottomEnd)
    @JvmField val k: f_2 = V(Alignment.Top)
    @JvmField val l: f_2 = V(Alignment.CenterVertically)
    @JvmField val m: f_2 = V(Alignment.Bottom)
    @JvmField val n: e_2 = H(Alignment.Start)
    @JvmField val o: e_2 = H(Alignment.CenterHorizontally)
    @JvmField val p: e_2 = H(Alignment.End)
}
