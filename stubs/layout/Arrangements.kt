// Stand-in: Compose foundation's Arrangement members under descriptive names this code uses (as z.f_2).
package layout

import androidx.compose.foundation.layout.Arrangement as Real

private class S(a: Real.Horizontal) : SymmetricArrangement, Real.Horizontal by a
private class H2(a: Real.Horizontal) : HorizontalArrangement, Real.Horizontal by a

object Arrangements {
    @JvmField val SYMMETRIC: SymmetricArrangement = S(Real.SpaceBetween)
    @JvmField val HORIZONTAL: HorizontalArrangement = H2(Real.SpaceBetween)
}
