package M6;

/**
 * Merged class: the widget config screen (app) lives here with library members. This copy holds only the Compose
 * member t: colorResource as a packed colour long.
 */
public final class b_2 {
    /** colorResource(id) */
    public static long t(int id, P.q_2 composer) { return theme.ThemeColors.themeColor(id, composer); }


    /** Row(modifier, horizontalAlignment, verticalAlignment, content); defaults bits 1, 2, 4 as in Row's own. */
    @SuppressWarnings("unchecked")
    public static void e(P1.l_2 modifier, int horizontalAlignment, int verticalAlignment, Object content, P.q_2 composer, int changed, int defaults) {
        glancebridge.GlanceCallsKt.row(P1.l_2.real((defaults & 1) != 0 ? null : modifier), (defaults & 2) != 0 ? 0 : horizontalAlignment,
                (defaults & 4) != 0 ? 0 : verticalAlignment, glancebridge.GlanceScopes.row(content), composebridge.Bridge.real(composer), 0);
    }

    /** Coil 3's computeDstSize: the target size in pixels (the source's on an undefined side), capped by maxSize; packed width << 32 | height. */
    public static long u(int srcWidth, int srcHeight, j3.h_2 size, j3.g_2 scale, j3.h_2 maxSize) {
        int w = px(size.real.getWidth(), srcWidth), h = px(size.real.getHeight(), srcHeight);
        w = Math.min(w, px(maxSize.real.getWidth(), Integer.MAX_VALUE));
        h = Math.min(h, px(maxSize.real.getHeight(), Integer.MAX_VALUE));
        return ((long) w << 32) | (h & 0xffffffffL);
    }

    private static int px(coil3.size.Dimension d, int fallback) { return d instanceof coil3.size.Dimension.Pixels ? ((coil3.size.Dimension.Pixels) d).getPx() : fallback; }
}
