/*
 * Logs a screen-view analytics event for the widget-size screen, then starts a render job on the
 * given lifecycle owner's coroutine scope. Calling invoke creates a fresh copy through j and runs
 * its body l at once. That body records the event and hands the shared event flow, the dialog and
 * widget states and the context to a LifecycleRenderSuspend job. The job keeps running after this
 * body has returned.
 */
package app.widget;

import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import app.navigation.EventChannels;
import com.google.firebase.analytics.FirebaseAnalytics;

public final class ScreenViewEffect extends H5.i implements P5.e_2 {
    public final FirebaseAnalytics analytics;
    public final LifecycleOwner lifecycleOwner;
    public final P.a0_2 dialogState;
    public final P.a0_2 widgetState;
    public final Context context;

    public ScreenViewEffect(FirebaseAnalytics analytics, LifecycleOwner lifecycleOwner, P.a0_2 dialogState, P.a0_2 widgetState, Context context, F5.d_2 continuation) {
        super(2, continuation);
        this.analytics = analytics;
        this.lifecycleOwner = lifecycleOwner;
        this.dialogState = dialogState;
        this.widgetState = widgetState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument is only cast and passed to j, which ignores it, so each call starts
        // from a new instance tied to the given continuation.
        return ((ScreenViewEffect) this.j((F5.d_2) continuation, (f6.z_2) scope)).l(B5.B_2.a);
    }

    @Override
    public final F5.d_2 j(F5.d_2 continuation, Object object) {
        // Only the five captured fields and the new continuation carry over.
        return new ScreenViewEffect(this.analytics, this.lifecycleOwner, this.dialogState, this.widgetState, this.context, continuation);
    }

    @Override
    public final Object l(Object result) {
        A4.b_2.O(result);
        // The bundle holds a single pair, screen_name set to Widget_Size, which is logged under
        // the event name "screen_view".
        Bundle bundle = c.E_2.g(new B5.k_2("screen_name", "Widget_Size"));
        this.analytics.a(bundle, "screen_view");
        i6.d_2 flow = EventChannels.screenFlow;
        LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        // The job is launched on the owner's LifecycleCoroutineScope rather than on this
        // coroutine's scope, so its lifetime follows that owner's lifecycle.
        LifecycleCoroutineScope scope = androidx.lifecycle.Y_2.j(lifecycleOwner);
        P.a0_2 dialogState = this.dialogState;
        P.a0_2 widgetState = this.widgetState;
        Context context = this.context;
        f6.B_2.u(scope, null, null, new LifecycleRenderSuspend(flow, lifecycleOwner, null, dialogState, widgetState, context), 3);
        // Nothing here suspends, so the caller gets the unit result as soon as the job has been
        // launched.
        return B5.B_2.a;
    }
}
