// Stand-in: Glance's FixedColorProvider(Color) under the name this code uses; the colour arrives packed (Color.value).
package b2

import androidx.compose.ui.graphics.Color
import androidx.glance.unit.ColorProvider

class i(color: Long) {
    @JvmField
    val p: ColorProvider = ColorProvider(Color(color.toULong()))
}
