// Stand-in: Compose ui's GraphicsLayer under a descriptive name this code uses: record (draw context, layout direction, packed IntSize, block) and draw.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package graphics

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

open class GraphicsLayer(@JvmField val real: androidx.compose.ui.graphics.layer.GraphicsLayer) : composebridge.RealHolder {
    fun record(context: drawscope.DrawContext, direction: LayoutDirection, size: Long, block: Any) =
        real.record(context.real.density, direction, IntSize(((size shr 32).toInt()), size.toInt())) { composebridge.Bridge.call1(block, drawscope.RecordingScope(this)) }

    fun drawLayer(canvas: Canvas, parent: GraphicsLayer?) = real.draw(canvas, parent?.real)

    override fun real(): Any = real
}
