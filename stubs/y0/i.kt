// Stand-in: Compose ui's ContentScale.Companion (staticized) under the name this code uses; FillHeight (unused) dropped:
// a Crop, b Fit, c FillWidth, d Inside, e None, f FillBounds.
package y0

import androidx.compose.ui.layout.ContentScale

object i {
    @JvmField val a: I_2 = ScaleAdapter(ContentScale.Crop)
    @JvmField val b: I_2 = ScaleAdapter(ContentScale.Fit)
    @JvmField val c: I_2 = ScaleAdapter(ContentScale.FillWidth)
    @JvmField val d: I_2 = ScaleAdapter(ContentScale.Inside)
    @JvmField val e: I_2 = ScaleAdapter(ContentScale.None)
    @JvmField val f: I_2 = ScaleAdapter(ContentScale.FillBounds)
}
