// Stand-in: material3's IconButton and HorizontalDivider under descriptive names this code uses (as M.U_2.e / M.U_2.d).
package materialui;

public final class MaterialComponents {
    public static void Button(Object onClick, androidx.compose.ui.Modifier m, boolean enabled, Object colors, Object source, Object content, P.q_2 c, int ch, int mask) { M.U_2.e(onClick, m, enabled, colors, source, content, c, ch, mask); }

    public static void Divider(androidx.compose.ui.Modifier m, float thickness, long color, P.q_2 c, int ch, int mask) { M.U_2.d(m, thickness, color, c, ch, mask); }
}
