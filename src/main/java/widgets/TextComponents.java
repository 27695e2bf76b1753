// App code: the app's text under these names; the work is done by c2.a_2.i (AppText).
package widgets;

public final class TextComponents {
    public static void Text(String t, b0.o_2 m, long color, long size, int a, U0.i align, int b, J0.J_2 style, int lines, Object f, P.q_2 c, int ch, int d) { c2.a_2.i(t, m, color, size, a, align, b, style, lines, f, c, ch, d); }
    public static void StyledText(String t, b0.o_2 m, long color, long size, int a, U0.i align, int b, J0.J_2 style, int lines, Object f, P.q_2 c, int ch, int d) { c2.a_2.i(t, m, color, size, a, align, b, style, lines, f, c, ch, d); }
}
