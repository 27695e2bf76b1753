// App code: the app's max-width row under this name; the work is done by e0.e_2.N.
package widgets;

public final class MaxWidthRowKt {
    public static void MaxWidthRow(b0.o_2 m, z.f_2 arrangement, b0.f_2 alignment, X.a_2 content, P.q_2 c, int changed, int defaults) { e0.e_2.N(m, arrangement, alignment, content, c, changed, defaults); }
}
