// Stand-in: the app's texts under invented names: alignedText the bold AppText (c2.a_2.i), coloredText the CaptionText (c2.a_2.l).
package text;

public final class Texts {
    public static void alignedText(String t, b0.o_2 m, long color, long size, int a, U0.i align, int b, J0.J_2 style, int maxLines, Object onLayout, P.q_2 c, int ch, int d) { c2.a_2.i(t, m, color, size, a, align, b, style, maxLines, onLayout, c, ch, d); }
    public static void coloredText(String t, b0.o_2 m, long color, long size, int a, U0.i align, int b, J0.J_2 style, int maxLines, Object onLayout, P.q_2 c, int ch, int d) { c2.a_2.l(t, m, color, size, a, align, b, style, maxLines, onLayout, c, ch, d); }
}
