/*
 * Destination content that shows ProfileSetup.ProfileSetupScreen with navController, false and an
 * onDone callback. The callback is a DeferredTask of kind 0 built from the activity. It is stored
 * through composer.b0 and reused on later calls, and it is rebuilt only when composer.f(activity)
 * is true or the stored value is the P.m_2.a sentinel.
 */
package app.couple2;

import B5.B_2;

import app.screens.ProfileSetup;

import com.solratia.vibeswidget.presentation.onboard.OnboardActivity;

import k2.G_2;

public final class OnboardNavHostContent implements P5.g_2 {
    public final G_2 navController;
    public final OnboardActivity activity;

    public OnboardNavHostContent(G_2 navController, OnboardActivity onboardActivity) {
        this.navController = navController;
        this.activity = onboardActivity;
    }

    @Override
    public final Object h(Object receiver, Object entryArg, Object composerArg, Object changedArg) {
        s.f_2 contentScope = (s.f_2) receiver;
        k2.m_2 backStackEntry = (k2.m_2) entryArg;
        P.q_2 composer = (P.q_2) composerArg;
        ((Number) changedArg).intValue();
        Q5.k_2.f(contentScope, "$this$composable");
        Q5.k_2.f(backStackEntry, "it");
        composer.R(-1983803368);
        OnboardActivity onboardActivity = this.activity;
        boolean invalid = composer.f(onboardActivity);
        Object remembered = composer.G();
        if (invalid || remembered == P.m_2.a) {
            remembered = new DeferredTask(onboardActivity, 0);
            composer.b0(remembered);
        }
        P5.a_2 onDone = (P5.a_2) remembered;
        composer.p(false);
        // Unlike the NavComposableContent variant, this call passes a real callback rather than
        // null, with flags 56 and 0.
        ProfileSetup.ProfileSetupScreen(this.navController, false, onDone, composer, 56, 0);
        return B_2.a;
    }
}
