/*
 * Content of the onboarding activity at two nesting levels, chosen by kind. Any non-zero kind
 * wraps a kind 0 instance in Theme.AppTheme. Kind 0 creates a G_2 controller through E_2.L and
 * passes it with the activity into a ContentSlotLambda inside l1.a, using container colour
 * i0.u_2.d. At both levels, composer.L() is called instead when changed & 11 equals 2 and
 * composer.x() is true.
 */
package app.couple2;

import B5.B_2;

import M.l1;

import app.ads.ContentSlotLambda;
import app.theme.Theme;

import c.E_2;

import com.solratia.vibeswidget.presentation.onboard.OnboardActivity;

import k2.G_2;
import k2.T_2;

import z.b0_2;

public final class OnboardContent implements P5.e_2 {
    public final int kind;
    public final OnboardActivity activity;

    public OnboardContent(OnboardActivity onboardActivity, int kind) {
        this.kind = kind;
        this.activity = onboardActivity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                P.q_2 composer = (P.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The controller is obtained from E_2.L with no arguments here and handed only
                    // to ContentSlotLambda, together with the activity.
                    G_2 navController = E_2.L(new T_2[0], composer);
                    long containerColor = i0.u_2.d;
                    l1.a(b0.a_2.b(z.c_2.e(b0.l_2.b), new b0_2(3, 0)), null, null, null, null, 0, containerColor, 0L, null, X.b_2.c(146551666, new ContentSlotLambda(4, navController, this.activity), composer), composer, 806879232, 446);
                }
                return B_2.a;
            default:
                P.q_2 composer2 = (P.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // The kind 0 instance is created anew on every call with the same activity.
                    Theme.AppTheme(false, false, X.b_2.c(-1783161437, new OnboardContent(this.activity, 0), composer2), composer2, 384);
                }
                return B_2.a;
        }
    }
}
