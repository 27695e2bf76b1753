// App code: a composable-singletons holder; a is the close icon of the dismissible row (AvatarRowContent kind 1).
package q3;

public final class g_2 {
    public static final X.a_2 a = new X.a_2(-1371390446, (P5.e_2) (c, ch) -> {
        P.q_2 composer = (P.q_2) c;
        if ((((Number) ch).intValue() & 11) == 2 && composer.x()) composer.L();
        else M.P_2.a(S5.a_2.W(2131231334, composer, 0), null, null, i0.u_2.h, composer, 56, 0);
        return B5.B_2.a;
    }, false);
}
