// App code and a library member under these names: fontSizeResource is a dimen as sp (b6.b_2.m0); LoadingIndicator the
// app's full-screen progress overlay (a dimmed MaxSizeBox around ButtonHolder.buttonContent, which eats clicks).
package widgets;

public final class ComposeResources {
    public static long fontSizeResource(int id, P.q_2 c) { return b6.b_2.m0(id, c); }

    public static void LoadingIndicator(int changed, P.q_2 c) {
        b0.o_2 m = androidx.compose.foundation.a_2.a(z.c_2.e(b0.l_2.b), i0.u_2.b(i0.u_2.b, 0.3f), null).h(e0.e_2.p0((P5.a_2) () -> B5.B_2.a));
        e0.e_2.J(m, b0.b_2.f, app.ui.compose.ButtonHolder.buttonContent, c, 0, 0);
    }
}
