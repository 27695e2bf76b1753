// Stand-in: material3's NavigationBarKt under the name this code uses: a NavigationBar, b NavigationBarItem (dp as float).
package M;

import composebridge.Bridge;

public final class M0_2 {
    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content) */
    public static void a(androidx.compose.ui.Modifier modifier, long containerColor, long contentColor, float tonalElevation,
                         androidx.compose.foundation.layout.WindowInsets insets, Object content, P.q_2 composer, int changed) {
        composebridge.Calls.navigationBar(modifier, containerColor, contentColor, tonalElevation, insets, content, composer.c, 0);
        composer.sync();
    }

    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource) */
    public static void b(androidx.compose.foundation.layout.RowScope scope, boolean selected, Object onClick, Object icon,
                         androidx.compose.ui.Modifier modifier, boolean enabled, Object label, boolean alwaysShowLabel, C0 colors,
                         Object interactionSource, P.q_2 composer, int changed) {
        composebridge.Calls.navigationBarItem(scope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
                colors == null ? null : (androidx.compose.material3.NavigationBarItemColors) colors.real(),
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, composer.c, 0);
        composer.sync();
    }
}
