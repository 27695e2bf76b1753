// App code: theme helpers: textSize (a dimen as sp) and the theme preview (the app theme around an app button).
package theme;

public final class Styles {
    public static long textSize(int dimenId, P.q_2 c) { return b6.b_2.m0(dimenId, c); }

    public static void ThemePreview(int changed, P.q_2 c) {
        screens.ModalSheetHost.show(false, false, (P5.e_2) (comp, ch) -> { e0.e_2.P(null, "Vibes", true, (P5.a_2) () -> kotlin.Unit.INSTANCE, (P.q_2) comp, 0, 0); return kotlin.Unit.INSTANCE; }, c, 0);
    }
}
