// Stand-in: Compose foundation's Arrangement object under an invented name: start, top, center.
package layout

import androidx.compose.foundation.layout.Arrangement as Real

object Arrangement {
    @JvmField val start: HorizontalArrangement = H(Real.Start)
    @JvmField val top: VerticalArrangement = V(Real.Top)
    @JvmField val center: VerticalArrangement = HV(Real.Center)
}

private class H(a: Real.Horizontal) : HorizontalArrangement, Real.Horizontal by a
private class V(a: Real.Vertical) : VerticalArrangement, Real.Vertical by a
private class HV(a: Real.HorizontalOrVertical) : VerticalArrangement, HorizontalArrangement, Real.HorizontalOrVertical by a
