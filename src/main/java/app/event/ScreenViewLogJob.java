/*
 * Logs a screen_view event with screen_name Event_Create, then starts LoadCoverImagesJob through
 * f6.B_2.u with the m6.d_2.d dispatcher. The cover scan is therefore started only after the log
 * call.
 */
package app.event;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class ScreenViewLogJob extends H5.i implements P5.e_2 {
    /**
     * Set only by j on the new job and read by l; l casts it to f6.z_2, so l must not run on an
     * instance that j did not create.
     */
    public Object scope;
    public final FirebaseAnalytics analytics;
    public final Context context;
    public final LoveEventViewModel viewModel;

    public ScreenViewLogJob(FirebaseAnalytics analytics, Context context, LoveEventViewModel viewModel, F5.d_2 continuation) {
        super(2, continuation);
        this.analytics = analytics;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        f6.z_2 coroutineScope = (f6.z_2) scope;
        // invoke keeps that order: j first, so scope is set, then l with unit.
        ScreenViewLogJob job = (ScreenViewLogJob) j((F5.d_2) continuation, coroutineScope);
        B5.B_2 unit = B5.B_2.a;
        job.l(unit);
        return unit;
    }

    @Override
    public final F5.d_2 j(F5.d_2 continuation, Object scope) {
        ScreenViewLogJob job = new ScreenViewLogJob(this.analytics, this.context, this.viewModel, continuation);
        job.scope = scope;
        return job;
    }

    @Override
    public final Object l(Object result) {
        A4.b_2.O(result);
        f6.z_2 coroutineScope = (f6.z_2) this.scope;
        Bundle bundle = c.E_2.g(new B5.k_2("screen_name", "Event_Create"));
        this.analytics.a(bundle, "screen_view");
        m6.d_2 dispatcher = m6.d_2.d;
        f6.B_2.u(coroutineScope, dispatcher, null, new LoadCoverImagesJob(this.context, this.viewModel, null), 2);
        return B5.B_2.a;
    }
}
