/*
 * Runs injection for one activity when AndroidX reports its context is available; kind selects the
 * activity type to cast to. For kinds 0, 1 and 6 the activity's injected flag limits the work to
 * once per instance, and casting generatedComponent() to the injector type is the whole check:
 * another type throws ClassCastException, and null throws NullPointerException on getClass().
 */
package startup;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;
import app.ads.ComponentBaseActivity;
import app.ads.ComponentBinding;
import app.main.MainInjector;
import app.widget.WidgetConfigActivity;
import com.solratia.vibeswidget.presentation.SplashActivity;

/**
 * Injects an activity once its context is available (app.main.ContextListener and
 * app.base.ContextAvailableCallback are this under other names). kind: 0 SplashActivity, 1
 * MainActivity, 2 to 5 a widget configuration activity, 6 OnboardActivity. Injection checks the activity's component
 * is its injector; the activities have no injected fields.
 */
public class InjectionCallback implements OnContextAvailableListener {
    /**
     * Cast to the type that kind names, so a listener built with a mismatched pair throws
     * ClassCastException.
     */
    public final Object activity;
    public final int kind;

    public InjectionCallback(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onContextAvailable(Context context) {
        switch (this.kind) {
            case 0: {
                SplashActivity splash = (SplashActivity) this.activity;
                // The flag is set before the check, so later calls on the same activity return at
                // once.
                if (!splash.injected) {
                    splash.injected = true;
                    ((ComponentBinding) splash.generatedComponent()).getClass();
                }
                return;
            }
            case 1: {
                ComponentBaseActivity main = (ComponentBaseActivity) this.activity;
                if (!main.injected) {
                    main.injected = true;
                    ((MainInjector) main.generatedComponent()).getClass();
                }
                return;
            }
            case 6: {
                com.solratia.vibeswidget.presentation.onboard.OnboardActivity onboard = (com.solratia.vibeswidget.presentation.onboard.OnboardActivity) this.activity;
                if (!onboard.injected) {
                    onboard.injected = true;
                    ((app.couple2.LoveInjector) onboard.generatedComponent()).getClass();
                }
                return;
            }
            // Taken by every kind other than 0, 1 and 6, not only 2 to 5.
            default:
                ((WidgetConfigActivity) this.activity).onInject();
        }
    }
}
