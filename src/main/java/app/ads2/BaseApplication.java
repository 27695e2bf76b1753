/*
 * Application base that keeps a component holder built around a SupplierLambda over this instance
 * and returns that holder's object from b. In onCreate that object is cast to ApplicationInjector
 * before the platform's onCreate runs.
 */
package app.ads2;

import android.app.Application;

import app.support.SupplierLambda;

import com.solratia.vibeswidget.VibesWidgetApplication;

public abstract class BaseApplication extends Application implements y5.b_2 {
    public boolean initialized = false;
    public final w5.f_2 componentProvider;

    public BaseApplication() {
        this.componentProvider = new w5.f_2(new SupplierLambda(this));
    }
    
     @Override
    public final Object b() {
        return this.componentProvider.b();
    }
    @Override
    public void onCreate() {
        // The initialized flag keeps the component lookup to a single run even if onCreate is
        // entered again.
        if (!initialized) {
            initialized = true;
            ApplicationInjector component = (ApplicationInjector) b();
            // The cast succeeds only for the concrete application subclass.
            VibesWidgetApplication application = (VibesWidgetApplication) this;
            // getClass throws NullPointerException when b returned null, so a missing component
            // fails here.
            component.getClass();
        }
        super.onCreate();
    }

}
