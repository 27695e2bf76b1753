// The couple screen's preview layers: the drawn preview recorded into a graphics layer (for download and share), and the
// backdrop preview moved up with the settings sheet.
package app.screen

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.layer.drawLayer
import androidx.compose.ui.unit.IntSize

/** drawWithContent: records the content into the layer and draws the layer (kind 3). */
class BackgroundDrawer(private val layer: l0.c_2, @Suppress("UNUSED_PARAMETER") kind: Int) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        layer.real.record(scope, scope.layoutDirection, IntSize(scope.size.width.toInt(), scope.size.height.toInt())) { scope.drawContent() }
        scope.drawLayer(layer.real)
    }
}

/** graphicsLayer: translationY = the sheet's target offset times how far the sheet is open (kind 3). */
class LayerTransform(private val offset: P.a0_2, private val progress: P.V0_2, @Suppress("UNUSED_PARAMETER") owner: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : (GraphicsLayerScope) -> Unit {
    override fun invoke(scope: GraphicsLayerScope) {
        scope.translationY = ((offset.value as? Number)?.toFloat() ?: 0f) * ((progress.value as? Number)?.toFloat() ?: 0f)
    }
}
