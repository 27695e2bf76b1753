// App code: the cover image tile (rounded), by URL, with the check overlay when selected.
package avatar

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.vectorResource
import com.solratia.vibeswidget.R

/**
 * imageItem is a JVM static, so Java code such as AvatarWidgets.imageItem calls it directly.
 */
object AvatarItems {
    /**
     * Builds a full-width square tile with corners from corner_theme_item, and passes the tile's
     * own URL to onClick when the tile is clicked.
     */
    @Composable @JvmStatic
    fun imageItem(url: String, selected: Boolean, onClick: (Any?) -> Any?) =
        Tile(url, selected, RoundedCornerShape(dimensionResource(R.dimen.corner_theme_item)), Modifier.fillMaxWidth().aspectRatio(1f)) { onClick(url) }

    @Composable
    private fun Tile(url: String, selected: Boolean, shape: Shape, size: Modifier, onClick: () -> Unit) {
        // clip comes before clickable, so the click indication is drawn inside the rounded shape.
        Box(size.clip(shape).clickable(onClick = onClick)) {
            // Coil loads the URL asynchronously and crops the image to fill the tile; it has no
            // content description.
            coil3.compose.AsyncImage(url, null, Modifier.matchParentSize(), contentScale = ContentScale.Crop)
            // When selected, the check drawable is drawn over the image on a half-transparent
            // black background in the same shape, which darkens the tile.
            if (selected) Image(rememberVectorPainter(ImageVector.vectorResource(R.drawable.ic_check_overlay)), null,
                Modifier.matchParentSize().background(Color.Black.copy(alpha = 0.5f), shape), contentScale = ContentScale.Crop)
        }
    }
}
