// Bridge (GLANCE): the Glance composables with plain parameters, so the Java stand-ins (F6.l_2.o, F6.d_2.a/b,
// M6.b_2.e, A4.b_2.c) can call them with the real Composer; alignments arrive as the ints of Glance's value classes.
package glancebridge

import androidx.compose.runtime.Composable
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.Column
import androidx.glance.layout.ColumnScope
import androidx.glance.layout.ContentScale
import androidx.glance.layout.Row
import androidx.glance.layout.RowScope
import androidx.glance.text.Text
import androidx.glance.text.TextStyle

/** Alignment.Horizontal: 0 Start, 1 CenterHorizontally, 2 End. */
fun horizontal(value: Int): Alignment.Horizontal = when (value) {
    1 -> Alignment.CenterHorizontally
    2 -> Alignment.End
    else -> Alignment.Start
}

/** Alignment.Vertical: 0 Top, 1 CenterVertically, 2 Bottom. */
fun vertical(value: Int): Alignment.Vertical = when (value) {
    1 -> Alignment.CenterVertically
    2 -> Alignment.Bottom
    else -> Alignment.Top
}

/** ContentScale: 0 Crop, 1 Fit, 2 FillBounds. */
fun contentScale(value: Int): ContentScale = when (value) {
    0 -> ContentScale.Crop
    2 -> ContentScale.FillBounds
    else -> ContentScale.Fit
}

@Composable
fun text(text: String, modifier: GlanceModifier, style: TextStyle?) {
    if (style == null) Text(text, modifier) else Text(text, modifier, style)
}

@Composable
fun column(modifier: GlanceModifier, verticalAlignment: Int, horizontalAlignment: Int, content: @Composable ColumnScope.() -> Unit) =
    Column(modifier, vertical(verticalAlignment), horizontal(horizontalAlignment), content)

@Composable
fun row(modifier: GlanceModifier, horizontalAlignment: Int, verticalAlignment: Int, content: @Composable RowScope.() -> Unit) =
    Row(modifier, horizontal(horizontalAlignment), vertical(verticalAlignment), content)

@Composable
fun box(modifier: GlanceModifier, contentAlignment: Alignment, content: @Composable () -> Unit) =
    Box(modifier, contentAlignment, content)

@Composable
fun image(provider: ImageProvider, modifier: GlanceModifier, contentScale: Int) =
    Image(provider, null, modifier, contentScale(contentScale))
