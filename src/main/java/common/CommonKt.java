// The app's texts and text field under these names (the work is done by c2.a_2 i, j, k, l, n), and the AdServices
// library's asFuture (Deferred.asListenableFuture, also c2.a_2.p).
package common;

import textstyle.TextAppearance;
import typography.TextStyleSpec;

public final class CommonKt {
    /**
     * Shown at weight 700. d is the default mask: bit 4 drops the colour, bit 8 the size and bit
     * 256 the line limit, so d = 256 shows every line.
     */
    public static void AppText(String t, ui.Modifier m, long color, long size, int a, TextAppearance align, int b, TextStyleSpec style, int lines, Object f, P.q_2 c, int ch, int d) { c2.a_2.i(t, m, color, size, a, align, b, style, lines, f, c, ch, d); }
    /**
     * Same as AppText at weight 600.
     */
    public static void LabelText(String t, ui.Modifier m, long color, long size, int a, TextAppearance align, int b, TextStyleSpec style, int lines, Object f, P.q_2 c, int ch, int d) { c2.a_2.j(t, m, color, size, a, align, b, style, lines, f, c, ch, d); }
    /**
     * Same as AppText at weight 500.
     */
    public static void BodyText(String t, ui.Modifier m, long color, long size, int a, TextAppearance align, int b, TextStyleSpec style, int lines, Object f, P.q_2 c, int ch, int d) { c2.a_2.k(t, m, color, size, a, align, b, style, lines, f, c, ch, d); }
    /**
     * Same as AppText at weight 400.
     */
    public static void CaptionText(String t, ui.Modifier m, long color, long size, int a, TextAppearance align, int b, TextStyleSpec style, int lines, Object f, P.q_2 c, int ch, int d) { c2.a_2.l(t, m, color, size, a, align, b, style, lines, f, c, ch, d); }

    public static void AppTextField(String value, Object onValueChange, ui.Modifier m, boolean enabled, boolean readOnly, TextStyleSpec style, String label,
                                    Object p7, Object source, Object colors, boolean singleLine, Object visual, P.q_2 c, int ch, int ch1, int d) {
        // In d, bit 8 forces enabled on, bit 16 forces readOnly off and bit 1024 forces singleLine
        // off, so d = 8 with enabled false still gives an enabled field.
        c2.a_2.n(value, onValueChange, m, enabled, readOnly, style, label, p7, source, colors, singleLine, visual, c, ch, ch1, d);
    }

    /**
     * Wraps the Deferred without awaiting it, so the call returns at once.
     */
    public static future.TopicsResponse asFuture(kotlinx.coroutines.Deferred<?> deferred) { return new future.TopicsResponse(deferred); }
}
