// Stand-in: Compose foundation's Image(painter, ...) under a descriptive name this code uses (as c.E_2.a); mask bit 16 = default ContentScale.Fit.
package components;

public final class Images {
    public static void image(Object painter, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale scale,
                             float alpha, androidx.compose.ui.graphics.ColorFilter filter, P.q_2 composer, int changed, int mask) {
        c.E_2.a((n0.b_2) painter, modifier, alignment, (mask & 16) != 0 ? androidx.compose.ui.layout.ContentScale.Companion.getFit() : scale, alpha, filter, composer, changed, mask);
    }
}
