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

    /** LazyVerticalGrid(columns, modifier, ..., content) with its defaults */
    public static void d(B.a_2 columns, b0.o_2 modifier, Object state, Object contentPadding, boolean reverse, Object vArrangement, Object hArrangement,
                         Object fling, boolean scrollEnabled, Object content, P.q_2 composer, int changed, int defaults) {
        composebridge.LazyCalls.lazyVerticalGrid(columns, modifier, content, composer.c, 0); composer.sync();
    }

    /** App: the widget config screen: header, a grid of the size's widgets (a tap selects via onSelectWidget), confirm button. */
    public static void h(B0.r_2 onSelectWidget, app.widget.ActivityResultLambda onConfirm, app.ads.NavigationActionLambda onCancel, app.widget.SizeCategory size,
                         app.widget.WidgetInfo selected, app.model.DurationSetting duration, P.q_2 composer, int changed) {
        P.q_2 c = composer.T(-1786270141);
        java.util.List<app.widget.WidgetInfo> widgets = new java.util.ArrayList<>();
        for (app.widget.WidgetInfo w : app.widget.WidgetInfo.values()) if (w.size == size) widgets.add(w);
        int columns = size == app.widget.SizeCategory.SMALL ? 2 : 1;
        b0.o_2 modifier = z.c_2.f(androidx.compose.foundation.a_2.a(b0.l_2.b, t(2131099709, c), i0.K_2.a));
        app.widget.WidgetColumnLayout layout = new app.widget.WidgetColumnLayout(columns, onConfirm, onCancel, widgets, selected, duration, onSelectWidget);
        e0.e_2.K(modifier, null, null, X.b_2.c(-1521512797, layout, c), c, 3072, 6);
        P.o0_2 scope = c.r();
        if (scope != null) scope.d = new app.widget.WidgetCardContent(onSelectWidget, onConfirm, onCancel, size, selected, duration, changed);
    }
    /** App: a stored theme string as a ThemeSource: blank = THEME_1, a ThemeType name = that preset, else a custom image path. */
    public static app.couple.ThemeSource O(String theme) {
        if (Z5.k_2.o0(theme)) return new app.couple.DefaultThemeSource(app.couple.ThemeType.THEME_1);
        try { return new app.couple.DefaultThemeSource(app.couple.ThemeType.valueOf(theme)); } catch (IllegalArgumentException e) { return new app.couple.CustomThemeSource(theme); }
    }
}
