/*
 * Base activity for configuring a home-screen widget. onCreate obtains WidgetViewModel lazily and
 * starts collecting its refresh flow. It then seeds the view model's size state from the
 * subclass's size category and reads the widget id from the launch intent. Finally it sets Compose
 * content that receives a result Intent carrying that id. A component manager is created on first
 * use under a lock, and the saved-state holder it hands out is detached again in onDestroy.
 */
package app.widget;

import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;
import androidx.lifecycle.ViewModelProvider;
import app.base.ContextAvailableCallback;

public abstract class WidgetConfigActivity extends c.n_2 implements y5.b_2 {

    /**
     * Being volatile lets the unlocked first null check in componentManager() see an instance that
     * another thread has finished constructing.
     */
    public volatile w5.b_2 componentManager;
    public final Object componentLock = new Object();
    public static final int DEFAULT_INDEX = 0;
    public u0.s_2 savedStateHolder;

    public WidgetConfigActivity() {
        this.d(new ContextAvailableCallback(this, 2));
    }

    @Override
    public final Object b() {
        return this.componentManager().b();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d6.i.n(this, (ViewModelProvider.Factory) s.getValue());
    }

    /**
     * The subclass picks the category, and its ordinal decides which WidgetInfo seeds the view
     * model in onCreate.
     */
    public abstract SizeCategory getCurrentSize();
    public final SizeCategory currentSize() { return getCurrentSize(); }

    // lazily created under a lock (double-checked)
    public final w5.b_2 componentManager() {
        if (this.componentManager == null) {
            Object object = this.componentLock;
            synchronized (object) {
                if (this.componentManager == null) {
                    this.componentManager = new w5.b_2(this, 0);
                }
            }
        }
        return this.componentManager;
    }

    public abstract void onInject();

    public final void onCreateBase(Bundle bundle) {
        super.onCreate(bundle);
        // The holder is fetched only when the application implements y5.b_2. Extras that are
        // already set are kept, so the default creation extras are written only once.
        if (this.getApplication() instanceof y5.b_2) {
            this.savedStateHolder = this.componentManager().c();
            u0.s_2 savedStateHolder = this.savedStateHolder;
            if (((g2.c_2) savedStateHolder.a) != null) return;
            savedStateHolder.a = (g2.c_2) this.getDefaultViewModelCreationExtras();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        this.getWindow().getDecorView();
        this.onCreateBase(bundle);
        ViewModelLambda viewModelLambda = new ViewModelLambda(this, 0);
        I4.v_2 lazy = new I4.v_2(Q5.x.a(WidgetViewModel.class), new ViewModelLambda(this, 1), viewModelLambda, new ViewModelLambda(this, 2));
        // Collection of refreshFlow runs in this activity's lifecycle scope, with the activity
        // passed both as the lifecycle owner and as the target.
        f6.B_2.u(androidx.lifecycle.Y_2.j(this), null, null, new LifecycleCollectSuspend(((WidgetViewModel) lazy.getValue()).refreshFlow, this, null, this), 3);
        WidgetInfo initialSize = WidgetInfo.SMALL_1;
        // Ordinal 0 maps to SMALL_1, 1 to MEDIUM_1 and 2 to LARGE_1. Any other ordinal throws
        // before content is set.
        switch (this.currentSize().ordinal()) {
            default: {
                throw new B2.c_2();
            }
            case 0: {
                initialSize = WidgetInfo.SMALL_1;
                break;
            }
            case 2: {
                initialSize = WidgetInfo.LARGE_1;
                break;
            }
            case 1: {
                initialSize = WidgetInfo.MEDIUM_1;
            }
        }

        i6.W_2 sizeState;
        WidgetViewModel viewModel = (WidgetViewModel) lazy.getValue();

        sizeState = viewModel.widgetSizeState;
        sizeState.getClass();
        // The initial size is written into the view model before setContent, so the first
        // composition already reads it.
        sizeState.m(null, initialSize);

        Intent intent = this.getIntent();
        // The id stays 0 when the intent, its extras or the "appWidgetId" key is missing.
        int appWidgetId = 0;
        if (intent != null) {
            BaseBundle baseBundle = intent.getExtras();
            if (baseBundle != null) {
                appWidgetId = baseBundle.getInt("appWidgetId", 0);
            }
        }
        // The result Intent echoes the same id under the same key and is handed to the content,
        // which builds the activity result from it.
        Intent resultValue = new Intent().putExtra("appWidgetId", appWidgetId);
        Q5.k_2.e(resultValue, "putExtra(...)");
        WidgetContentLambda2 mainContent = new WidgetContentLambda2(appWidgetId, this, lazy, resultValue);
        d.d_2.a(this, new X.a_2(406563358, mainContent, true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        u0.s_2 savedStateHolder = this.savedStateHolder;
        // The holder is null if onCreateBase never assigned it, because the application is not a
        // y5.b_2.
        if (savedStateHolder == null) return;
        savedStateHolder.a = null;
    }

}
