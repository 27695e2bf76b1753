/*
 * Coroutine body that logs one "screen_view" event to Firebase Analytics. The screen_name is
 * "Onboarding_You" when isSelfProfile is true and "Onboarding_Lover" otherwise. invoke creates a
 * new instance through j with the given continuation and runs its l with unit directly.
 */
package app.couple2;

import B5.B_2;

import android.os.Bundle;

import c.E_2;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class LogScreenViewTask extends H5.i implements P5.e_2 {
    public final FirebaseAnalytics analytics;
    public final boolean isSelfProfile;

    public LogScreenViewTask(FirebaseAnalytics firebaseAnalytics, boolean isSelfProfile, F5.d_2 continuation) {
        super(2, continuation);
        this.analytics = firebaseAnalytics;
        this.isSelfProfile = isSelfProfile;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LogScreenViewTask logScreenViewTask = (LogScreenViewTask) j((F5.d_2) continuation, (f6.z_2) scope);
        B_2 unit = B_2.a;
        logScreenViewTask.l(unit);
        return unit;
    }

    @Override
    public final F5.d_2 j(F5.d_2 continuation, Object value) {
        return new LogScreenViewTask(this.analytics, this.isSelfProfile, continuation);
    }

    @Override
    public final Object l(Object result) {
        G5.a_2 suspended = G5.a_2.COROUTINE_SUSPENDED;
        A4.b_2.O(result);
        Bundle bundle = E_2.g(new B5.k_2("screen_name", this.isSelfProfile ? "Onboarding_You" : "Onboarding_Lover"));
        // The bundle is passed first and the event name second in this call.
        this.analytics.a(bundle, "screen_view");
        return B_2.a;
    }
}
