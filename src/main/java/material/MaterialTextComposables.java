// App code: the app's title text and text field under these names (the work is done by c2.a_2.i and c2.a_2.n).
package material;

public final class MaterialTextComposables {
    public static void Text(String t, b0.o_2 m, long color, long size, int a, U0.i align, int b, J0.J_2 style, int lines, Object f, P.q_2 c, int ch, int d) { c2.a_2.i(t, m, color, size, a, align, b, style, lines, f, c, ch, d); }

    public static void TextField(String value, Object onValueChange, b0.o_2 m, boolean enabled, boolean readOnly, J0.J_2 style, String label, Object p7,
                                 Object source, Object keyboardActions, boolean singleLine, Object visual, P.q_2 c, int ch, int ch1, int d) {
        c2.a_2.n(value, onValueChange, m, enabled, readOnly, style, label, p7, source, keyboardActions, singleLine, visual, c, ch, ch1, d);
    }
}
