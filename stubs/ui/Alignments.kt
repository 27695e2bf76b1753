// Stand-in: Compose's Alignment.Companion members under descriptive names this code uses (also as b0.b_2).
package ui

private class H(a: androidx.compose.ui.Alignment.Horizontal) : Alignment, androidx.compose.ui.Alignment.Horizontal by a
private class V(a: androidx.compose.ui.Alignment.Vertical) : VerticalAlignment, androidx.compose.ui.Alignment.Vertical by a

object Alignments {
    @JvmField val Center: Alignment = H(androidx.compose.ui.Alignment.CenterHorizontally)
    @JvmField val ROW_ALIGNMENT: VerticalAlignment = V(androidx.compose.ui.Alignment.CenterVertically)
    @JvmField val topStart: b0.g_2 = b0.b_2.b
    @JvmField val center: b0.g_2 = b0.b_2.f
}
