/*
 * Two-argument callback that calls one composable again with the captured target. Kind 0 casts
 * target to a View for WidgetComposables.renderAdView, and any other kind casts it to k2.G_2 for
 * F6.l_2.k. The stored flags are ORed with 1 before being passed on, and the Integer argument is
 * unboxed but not used.
 */
package app.widget;

import android.view.View;

// Restart lambda that re-invokes a composable with its captured argument and updated flags.
public final class HostContentLambda implements P5.e_2 {

    public final int kind;
    public final Object target;

    public HostContentLambda(Object target, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Object target = this.target;
        int flags = this.flags;
        P.q_2 composer = (P.q_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                Q5.k_2.f((View) target, "$adView");
                WidgetComposables.renderAdView((View) target, composer, P.e_2.Y(flags | 1));
                return B5.B_2.a;
            default:
                Q5.k_2.f((k2.G_2) target, "$navController");
                F6.l_2.k((k2.G_2) target, composer, P.e_2.Y(flags | 1));
                return B5.B_2.a;
        }
    }

    public final int flags;
}
