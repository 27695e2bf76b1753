/*
 * Stateless singleton content that draws the ic_back_onboard drawable through P_2.a with colour
 * i0.u_2.h. When changed & 11 equals 2 and composer.x() is true, it calls composer.L() instead.
 */
package app.couple2;

import com.solratia.vibeswidget.R;

import B5.B_2;

import M.P_2;

public final class EmptyStateIcon implements P5.e_2 {
    public static final EmptyStateIcon INSTANCE = new EmptyStateIcon();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.q_2 composer = (P.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
            composer.L();
        } else {
            P_2.a(S5.a_2.W(R.drawable.ic_back_onboard, composer, 0), null, null, i0.u_2.h, composer, 3128, 4);
        }
        return B_2.a;
    }
}
