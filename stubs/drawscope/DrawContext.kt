// Stand-in: Compose ui's DrawContext under a descriptive name this code uses: size (packed), layout direction, canvas (getLayer) and parent layer.
package drawscope

class DrawContext(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawContext) : composebridge.RealHolder {
    @JvmField val layer: Any? = real.graphicsLayer?.let { graphics.GraphicsLayer(it) }

    fun getSize(): Long = (java.lang.Float.floatToRawIntBits(real.size.width).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(real.size.height).toLong() and 0xffffffffL)

    fun getLayoutDirection(): androidx.compose.ui.unit.LayoutDirection = real.layoutDirection

    fun getLayer(): androidx.compose.ui.graphics.Canvas = real.canvas

    override fun real(): Any = real
}
