package app.support;

import android.app.Application;
import app.ads2.MainComponent;
import dagger.hilt.android.internal.managers.ComponentSupplier;

/**
 * Two lambdas under one name: given the Application, the supplier of the singleton component; given
 * a Function1, the DataStore corruption handler that hands on to it.
 */
public final class SupplierLambda implements ComponentSupplier, P5.c_2 {
    public final Object captured;

    public SupplierLambda(Application application) {
        this.captured = application;
    }

    public SupplierLambda(P5.c_2 handler) {
        this.captured = handler;
    }

    @Override
    public final Object get() {
        return new MainComponent(new x5.a_2((Application) this.captured));
    }

    @Override
    public final Object invoke(Object corruption) {
        return ((P5.c_2) this.captured).invoke(corruption);
    }
}
