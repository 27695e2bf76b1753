// Stand-in: Compose's Painter under the name this code uses; carries a real Painter and draws it.
package n0

import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

open class b_2(@JvmField val painter: Painter) : Painter(), composebridge.RealHolder {
    private var alpha = 1f
    private var colorFilter: ColorFilter? = null

    override val intrinsicSize get() = painter.intrinsicSize
    /**
     * Painter's default returns false and draws through a layer; here alpha is kept and handed to
     * the wrapped painter's draw.
     */
    override fun applyAlpha(alpha: Float): Boolean { this.alpha = alpha; return true }
    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean { this.colorFilter = colorFilter; return true }
    override fun DrawScope.onDraw() { with(painter) { draw(size, alpha, colorFilter) } }
    override fun real(): Any = this

    companion object {
        @JvmStatic fun wrap(p: Painter?): b_2? = if (p == null || p is b_2) p as b_2? else b_2(p)
    }
}
