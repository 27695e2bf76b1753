// Stand-in: Compose foundation's Arrangement object under the name this code uses; fields in declaration order
// (a Start, b End, c Top, d Bottom, e Center, f SpaceEvenly, g SpaceBetween, h SpaceAround).
package z

import androidx.compose.foundation.layout.Arrangement

object j_2 {
    @JvmField val a: f_2 = HArr(Arrangement.Start)
    @JvmField val b: f_2 = HArr(Arrangement.End)
    @JvmField val c: d_2 = VArr(Arrangement.Top)
    @JvmField val d: d_2 = VArr(Arrangement.Bottom)
    @JvmField val e: e_2 = HVArr(Arrangement.Center)
    @JvmField val f: e_2 = HVArr(Arrangement.SpaceEvenly)
    @JvmField val g: e_2 = HVArr(Arrangement.SpaceBetween)
    @JvmField val h: e_2 = HVArr(Arrangement.SpaceAround)
}
