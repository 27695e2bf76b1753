// Stand-in: Glance's Dimension.Dp under the name this code uses.
package b2

import androidx.compose.ui.unit.dp
import androidx.glance.unit.Dimension

class c_2(dp: Float) : GlanceDimension(Dimension.Dp(dp.dp))
