// Stand-in: merged material3 members under the name this code uses: b Button, d HorizontalDivider, e IconButton,
// h TextButton, j the default NavigationBarItemColors of a colour scheme. Arguments follow the $default masks.
package M;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import composebridge.Bridge;
import composebridge.Calls;

public final class U_2 {
    /**
     * Bit n set means argument n was left out; this stub reads only bits 1 and 2 and passes other
     * arguments as given, where the real $default functions read every bit.
     */
    private static boolean set(int mask, int bit) { return (mask & (1 << bit)) != 0; }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void b(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                         Object contentPadding, Object interactionSource, Object content, P.q_2 composer, int changed, int mask) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, mask, false);
    }

    /** TextButton(...) with Button's parameters */
    public static void h(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                         Object contentPadding, Object interactionSource, Object content, P.q_2 composer, int changed, int mask) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, mask, true);
    }

    private static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                               Object contentPadding, Object interactionSource, Object content, P.q_2 composer, int mask, boolean text) {
        // changed is dropped for 0, so the real Button checks each argument for change itself.
        Calls.button(onClick, modifier, set(mask, 2) || enabled, (androidx.compose.ui.graphics.Shape) Bridge.toReal(shape),
                (androidx.compose.material3.ButtonColors) Bridge.toReal(colors), (androidx.compose.material3.ButtonElevation) Bridge.toReal(elevation),
                (androidx.compose.foundation.BorderStroke) Bridge.toReal(border), (androidx.compose.foundation.layout.PaddingValues) Bridge.toReal(contentPadding),
                (MutableInteractionSource) interactionSource, content, text, composer.c, 0, 0);
        composer.sync();
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void d(Modifier modifier, float thickness, long color, P.q_2 composer, int changed, int mask) {
        Calls.horizontalDivider(modifier, set(mask, 1) ? null : thickness, set(mask, 2) ? null : color, composer.c, 0);
        composer.sync();
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void e(Object onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content,
                         P.q_2 composer, int changed, int mask) {
        Calls.iconButton(onClick, modifier, set(mask, 2) || enabled, (androidx.compose.material3.IconButtonColors) Bridge.toReal(colors),
                (MutableInteractionSource) interactionSource, content, composer.c, 0);
        composer.sync();
    }

    /** NavigationBarItemDefaults' default colours for a colour scheme */
    public static C0 j(v_2 scheme) {
        long[] c = Calls.defaultNavigationBarItemColors(scheme.scheme);
        return new C0(c[0], c[1], c[2], c[3], c[4], c[5], c[6]);
    }
}
