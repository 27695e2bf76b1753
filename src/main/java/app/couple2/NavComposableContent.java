/*
 * Destination content selected by kind, with every variant reading the single arg. Kind 0 renders
 * WidgetUtils.OnboardingNavHost with arg as the controller. Kind 1 renders
 * ProfileSetup.ProfileSetupScreen with arg, false and null. Any other kind renders
 * WidgetUtils.PaddedContent with ((J_2) arg).a(). The scope and back-stack entry are only
 * null-checked, and changed is read but not used.
 */
package app.couple2;

import B5.B_2;

import app.screens.ProfileSetup;
import app.widget.glance.WidgetUtils;

import k2.G_2;

import z.J_2;

public final class NavComposableContent implements P5.g_2 {
    public final int kind;
    public final Object arg;

    /**
     * arg must match the type that kind expects, either a G_2 for 0 and 1 or a J_2 otherwise, or
     * the cast in h fails.
     */
    public NavComposableContent(Object arg, int kind) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object h(Object receiver, Object entryArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                s.f_2 contentScope = (s.f_2) receiver;
                k2.m_2 backStackEntry = (k2.m_2) entryArg;
                P.q_2 composer = (P.q_2) composerArg;
                ((Number) changedArg).intValue();
                Q5.k_2.f(contentScope, "$this$composable");
                Q5.k_2.f(backStackEntry, "it");
                WidgetUtils.OnboardingNavHost((G_2) this.arg, composer, 8);
                return B_2.a;
            case 1:
                s.f_2 contentScope2 = (s.f_2) receiver;
                k2.m_2 backStackEntry2 = (k2.m_2) entryArg;
                P.q_2 composer2 = (P.q_2) composerArg;
                ((Number) changedArg).intValue();
                Q5.k_2.f(contentScope2, "$this$composable");
                Q5.k_2.f(backStackEntry2, "it");
                ProfileSetup.ProfileSetupScreen((G_2) this.arg, false, null, composer2, 8, 6);
                return B_2.a;
            default:
                s.f_2 contentScope3 = (s.f_2) receiver;
                k2.m_2 backStackEntry3 = (k2.m_2) entryArg;
                P.q_2 composer3 = (P.q_2) composerArg;
                ((Number) changedArg).intValue();
                Q5.k_2.f(contentScope3, "$this$composable");
                Q5.k_2.f(backStackEntry3, "$unused$var$");
                WidgetUtils.PaddedContent(((J_2) this.arg).a(), composer3, 0);
                return B_2.a;
        }
    }
}
