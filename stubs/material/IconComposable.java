// Stand-in: material3's Icon(painter, contentDescription, modifier, tint) under the name this code uses (as M.P_2.a).
package material;

public final class IconComposable {
    public static void Icon(androidx.compose.ui.graphics.painter.Painter p, String d, androidx.compose.ui.Modifier m, long tint, P.q_2 c, int ch, int mask) { M.P_2.a(p, d, m, tint, c, ch, mask); }
}
