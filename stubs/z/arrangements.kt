// Stand-in: Compose foundation's Arrangement kinds under the names this code uses: f_2 Horizontal, h_2 Vertical,
// e_2 HorizontalOrVertical, d_2 the type of Top/Bottom (a Vertical); every instance is a real one.
package z

import androidx.compose.foundation.layout.Arrangement

interface f_2 : Arrangement.Horizontal, layouts.Arrangement, b_2
interface h_2 : Arrangement.Vertical
interface e_2 : Arrangement.HorizontalOrVertical, f_2, h_2
interface d_2 : h_2

internal class HArr(a: Arrangement.Horizontal) : f_2, Arrangement.Horizontal by a
internal class VArr(a: Arrangement.Vertical) : d_2, Arrangement.Vertical by a
internal class HVArr(a: Arrangement.HorizontalOrVertical) : e_2, Arrangement.HorizontalOrVertical by a
