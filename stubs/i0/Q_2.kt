// Stand-in: Compose's SolidColor brush under the name this code uses.
package i0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class Q_2(color: Long) : composebridge.RealHolder {
    @JvmField val brush: Brush = SolidColor(Color(color.toULong()))
    override fun real(): Any = brush
}
