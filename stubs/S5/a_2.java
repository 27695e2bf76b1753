// Stand-in: merged library members under the name this code uses: W = painterResource (Compose), E = GlanceModifier.fillMaxWidth, s = Okio buffer, b0/c0 = roundToInt.
package S5;

public final class a_2 {
    /** painterResource(id) */
    public static n0.b_2 W(int id, P.q_2 composer, int changed) {
        n0.b_2 p = n0.b_2.wrap(composebridge.Calls.painter(id, composer.c, 0));
        composer.sync();
        return p;
    }


    public static P1.l_2 E(P1.l_2 modifier) { return new P1.l_2(androidx.glance.layout.SizeModifiersKt.fillMaxWidth(modifier.m)); }
    public static okio.BufferedSource s(okio.Source source) { return okio.Okio.buffer(source); }
    public static int b0(double x) { return kotlin.math.MathKt.roundToInt(x); }
    public static int c0(float x) { return kotlin.math.MathKt.roundToInt(x); }
    public static void w(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
}
