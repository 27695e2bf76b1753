// Stand-in, GLANCE members only, of the merged class F6.l_2: o = Glance Text, e0 = a padding dimension from a dimen resource, N = Int.sp.
package F6;

public final class l_2 {
    private l_2() {}

    /** Glance Text(text, modifier, style); maxLines and the defaults mask were fixed by the shrinker (both defaulted). */
    public static void o(String text, P1.l_2 modifier, a2.g_2 style, int maxLines, P.q_2 composer, int changed) {
        glancebridge.GlanceCallsKt.text(text, P1.l_2.real(modifier), style == null ? null : style.s, composebridge.Bridge.real(composer), 0);
    }

    /** PaddingDimension(resourceIds = [res]), Glance's Int.toPadding(). */
    public static W1.n_2 e0(int res) { return new W1.n_2(new androidx.glance.layout.PaddingDimension(res)); }

    /** k: the onboarding nav graph (app code, WidgetUtils.OnboardingNavHost). */
    public static void k(k2.G_2 nav, P.q_2 composer, int changed) { app.widget.glance.WidgetUtils.OnboardingNavHost(nav, composer, changed); }

    /** n.sp (the widget's text sizes), as TextUnit's packed long. */
    public static long N(int n) { return composebridge.Calls.sp((float) n); }
}
