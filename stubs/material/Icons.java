// Stand-in: material3's Icon(painter, contentDescription, modifier, tint) under a descriptive name this code uses (as M.P_2.a).
package material;

public final class Icons {
    public static void icon(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, P.q_2 composer, int changed, int mask) { M.P_2.a((androidx.compose.ui.graphics.painter.Painter) painter, contentDescription, modifier, tint, composer, changed, mask); }
}
