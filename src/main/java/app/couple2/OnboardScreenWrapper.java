/*
 * Replays a ProfileSetup.ProfileSetupScreen call with the captured controller, showBottomBar flag,
 * onBack callback and both flag values. The composer comes from the caller, and changedArg is only
 * checked to be an Integer.
 */
package app.couple2;

import B5.B_2;

import app.screens.ProfileSetup;

import k2.G_2;

public final class OnboardScreenWrapper implements P5.e_2 {
    public final G_2 navController;
    public final boolean showBottomBar;
    public final P5.a_2 onBack;
    public final int flags;
    public final int extraFlags;

    public OnboardScreenWrapper(G_2 navController, boolean showBottomBar, P5.a_2 onBack, int flags, int extraFlags) {
        this.navController = navController;
        this.showBottomBar = showBottomBar;
        this.onBack = onBack;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.q_2 composer = (P.q_2) composerArg;
        ((Integer) changedArg).getClass();
        G_2 navController = this.navController;
        Q5.k_2.f(navController, "$navController");
        // Bit 1 is set before P.e_2.Y, so flags 56 goes in as 57; extraFlags is passed unchanged.
        int updatedFlags = P.e_2.Y(this.flags | 1);
        P5.a_2 onBack = this.onBack;
        int extraFlags = this.extraFlags;
        ProfileSetup.ProfileSetupScreen(navController, this.showBottomBar, onBack, composer, updatedFlags, extraFlags);
        return B_2.a;
    }
}
