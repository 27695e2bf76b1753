// Stand-in: material3's IconButton under a descriptive name this code uses (its one call is IconButton-shaped).
package material;

public final class NavigationBar {
    public static void NavigationBarItem(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
                                         Object interactionSource, Object content, P.q_2 composer, int changed, int mask) {
        M.U_2.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }
}
