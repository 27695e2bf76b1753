// App code: the app's button (e0.e_2.P) and max-size column (e0.e_2.M on fillMaxSize) under these names.
package layout;

public final class LayoutComposables {
    public static void Button(b0.o_2 m, String text, boolean enabled, Object onClick, P.q_2 c, int ch, int d) { e0.e_2.P(m, text, enabled, onClick, c, ch, d); }

    public static void Box(b0.o_2 m, z.h_2 arrangement, b0.e_2 alignment, X.a_2 content, P.q_2 c, int ch, int d) { e0.e_2.M(z.c_2.e(m == null ? b0.l_2.b : m), arrangement, alignment, content, c, ch, d); }
}
