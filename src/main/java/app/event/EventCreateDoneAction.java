/*
 * Runs when the event form is finished. It logs one analytics event, chosen by whether the event
 * already has an id. It then hands the focus manager to g0.g_2.a, invokes the onDone navigation
 * callback, and starts SaveEventCoroutine in the given scope with the view model, the current
 * event state and the context.
 */
package app.event;

import P.a0_2;

import android.content.Context;

import app.ads.NavigationActions;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class EventCreateDoneAction implements P5.a_2 {
    public final FirebaseAnalytics analytics;
    public final Context context;
    public final a0_2 eventState;
    public final g0.g_2 focusManager;
    public final NavigationActions onDone;
    public final k6.c_2 scope;
    public final LoveEventViewModel viewModel;

    public EventCreateDoneAction(a0_2 eventState, FirebaseAnalytics analytics, g0.g_2 focusManager, NavigationActions onDone, k6.c_2 scope, LoveEventViewModel viewModel, Context context) {
        this.eventState = eventState;
        this.analytics = analytics;
        this.focusManager = focusManager;
        this.onDone = onDone;
        this.scope = scope;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        a0_2 state = this.eventState;
        FirebaseAnalytics firebaseAnalytics = this.analytics;
        Q5.k_2.f(firebaseAnalytics, "$firebaseAnalytics");
        g0.g_2 manager = this.focusManager;
        Q5.k_2.f(manager, "$focusManager");
        NavigationActions doneAction = this.onDone;
        k6.c_2 coroutineScope = this.scope;
        LoveEventViewModel model = this.viewModel;
        Context appContext = this.context;
        Q5.k_2.f(appContext, "$context");
        // An id of 0 or more marks an existing event, which logs event_image_edit with the cover
        // under "value" only when coverEdited is true; an id of -1 logs event_create_done instead.
        if (((LoveEventInfoUiModel) state.getValue()).id >= 0L) {
            if ((Boolean) ((LoveEventInfoUiModel) state.getValue()).coverEdited.getValue()) {
                firebaseAnalytics.a(c.E_2.g(new B5.k_2[]{new B5.k_2("value", ((LoveEventInfoUiModel) state.getValue()).eventCover)}), "event_image_edit");
            }
        } else {
            firebaseAnalytics.a(null, "event_create_done");
        }
        g0.g_2.a(manager);
        // onDone runs before the save coroutine is handed to f6.B_2.u, so this action starts the
        // save but does not wait for it.
        doneAction.invoke();
        f6.B_2.u(coroutineScope, null, null, new SaveEventCoroutine(model, state, appContext, null), 3);
        return B5.B_2.a;
    }
}
