/*
 * Logs a screen_view event to Firebase Analytics, with screen_name set to Couple_Edit_Modal_You
 * when isSelf is true and Couple_Edit_Modal_Lover otherwise. invoke creates a fresh instance
 * through j and runs invokeSuspend on it at once, and that call finishes without suspending.
 */
package app.couple;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import B5.Unit;

public final class CoupleEditScreenTracker extends H5.i implements P5.Function2 {
    public final boolean isSelf;

    public final FirebaseAnalytics analytics;

    public CoupleEditScreenTracker(FirebaseAnalytics analytics, boolean isSelf, F5.d_2 completion) {
        super(2, completion);
        this.analytics = analytics;
        this.isSelf = isSelf;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        f6.z_2 coroutineScope = (f6.z_2) scope;
        // Each run gets a new tracker that carries over analytics and isSelf with the new
        // completion.
        CoupleEditScreenTracker tracker = (CoupleEditScreenTracker) j((F5.d_2) completion, coroutineScope);
        Unit result = Unit.a;
        tracker.invokeSuspend(result);
        return result;
    }

    @Override
    public final F5.d_2 j(F5.d_2 completion, Object o) {
        return new CoupleEditScreenTracker(analytics, isSelf, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        G5.a_2 suspended = G5.a_2.COROUTINE_SUSPENDED;
        A4.b_2.O(result);

        String screenName = isSelf
                ? "Couple_Edit_Modal_You"
                : "Couple_Edit_Modal_Lover";

        Bundle bundle =
                c.E_2.g(new B5.k_2("screen_name", screenName));

        analytics.a(bundle, "screen_view");

        return Unit.a;
    }
}
