// Stand-in: Compose graphics top-levels under the name this code uses: a RectangleShape, c Color(argb), D toArgb.
package i0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.toArgb

object K_2 {
    @JvmField val a: O_2 = object : O_2, Shape by RectangleShape {}
    @JvmStatic fun c(argb: Int): Long = Color(argb).value.toLong()
    @JvmStatic fun D(color: Long): Int = Color(color.toULong()).toArgb()
}
