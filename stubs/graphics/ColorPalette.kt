// Stand-in: Compose ui's ContentScale.FillWidth under a (mislabelled) name this code uses (as y0.i.c).
package graphics

import androidx.compose.ui.layout.ContentScale

private class Scale(s: ContentScale) : Color, ContentScale by s

object ColorPalette {
    @JvmField val tintColor: Color = Scale(ContentScale.FillWidth)
}
