/*
 * Carries out the measurement calls against the service object handed over by
 * MeasurementManager.obtain. getApiStatus, registerSource and registerTrigger each build a call
 * object that holds this instance plus the call's arguments. Each passes that object to B_2.e and
 * wraps the result with c2.a_2.p to give the returned future.
 */
package app.measurement;

import Q5.k_2;

import android.net.Uri;
import android.view.InputEvent;

import f6.B_2;
import f6.J_2;

public final class MeasurementManagerImpl extends MeasurementManager {
    /**
     * Every call object reaches the service through this field, because each call object receives
     * this instance rather than the service itself.
     */
    public final r2.c_2 measurementService;

    public MeasurementManagerImpl(r2.c_2 measurementService) {
        this.measurementService = measurementService;
    }

    public z4.c_2 deleteRegistrations(r2.a_2 deletionRequest) {
        k_2.f(deletionRequest, "deletionRequest");
        throw null;
    }

    // Each call is launched in a coroutine scope and exposed as a future.
    @Override
    public z4.c_2 getApiStatus() {
        return c2.a_2.p(B_2.e(B_2.b(J_2.a), null, new GetApiStatusCall(this, null), 3));
    }

    @Override
    public z4.c_2 registerSource(Uri uri, InputEvent inputEvent) {
        k_2.f(uri, "attributionSource");
        // The input event is handed on exactly as given; only the uri goes through k_2.f first.
        return c2.a_2.p(B_2.e(B_2.b(J_2.a), null, new RegisterSourceCall(this, uri, inputEvent, null), 3));
    }

    @Override
    public z4.c_2 registerTrigger(Uri uri) {
        k_2.f(uri, "trigger");
        return c2.a_2.p(B_2.e(B_2.b(J_2.a), null, new RegisterTriggerCall(this, uri, null), 3));
    }

    public z4.c_2 registerWebSource(r2.d_2 request) {
        k_2.f(request, "request");
        throw null;
    }

    public z4.c_2 registerWebTrigger(r2.e_2 request) {
        k_2.f(request, "request");
        throw null;
    }
}
