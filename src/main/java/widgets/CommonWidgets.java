// App code: the app's max-width row and click modifier under these names; the work is done by e0.e_2 (N, p0).
package widgets;

public final class CommonWidgets {
    public static void maxWidthRow(b0.o_2 m, z.f_2 arrangement, b0.f_2 alignment, X.a_2 content, P.q_2 c, int changed, int defaults) { e0.e_2.N(m, arrangement, alignment, content, c, changed, defaults); }
    public static ui.Modifier clickable(Object onClick) { return (ui.Modifier) e0.e_2.p0(onClick); }
}
