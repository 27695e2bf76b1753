// App code: the app's composables under invented names: primaryButton (e0.e_2.P), a Column with an arrangement, a max-size Column.
package components;

public final class Components {
    public static void primaryButton(b0.o_2 m, String text, boolean enabled, Object onClick, P.q_2 c, int ch, int d) { e0.e_2.P(m, text, enabled, onClick, c, ch, d); }
    // A MaxWidthRow (its one caller's content is a MaxWidthRow body; its arrangement is center).
    public static void arrangedColumn(b0.o_2 m, z.h_2 arrangement, b0.e_2 alignment, X.a_2 content, P.q_2 c, int ch, int d) { e0.e_2.N(m, (z.f_2) arrangement, null, content, c, ch, d); }
    public static void alignedColumn(b0.o_2 m, z.h_2 arrangement, b0.e_2 alignment, X.a_2 content, P.q_2 c, int ch, int d) { e0.e_2.M(z.c_2.e(m), arrangement, alignment, content, c, ch, d); }
}
