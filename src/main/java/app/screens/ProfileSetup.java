// App code: the onboarding page about you (isSelf, the default) or about your lover; body in app.screens.ProfileSetupUi.
package app.screens;

public final class ProfileSetup {
    /** defaults bit 2: isSelf = true, bit 4: onFinished = null. */
    public static void ProfileSetupScreen(k2.G_2 nav, boolean isSelf, P5.a_2 onFinished, P.q_2 c, int changed, int defaults) {
        ProfileSetupUi.profileSetupScreen(nav, (defaults & 2) != 0 || isSelf, (defaults & 4) != 0 ? null : onFinished, c.c, 0);
        c.sync();
    }
}
