/*
 * Activity base that owns a lazily built ComponentManager and ties view-model creation extras to
 * the activity's lifetime. generatedComponent and the onCreate setup both go through
 * componentManager(), which creates the manager once under componentLock. onCreate fills the
 * extras holder only when the application is a ComponentProvider, and onDestroy clears those
 * extras again.
 */
package app.ads;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import activity.BaseActivity;

import extras.CreationExtrasHolder;

import managers.ComponentManager;

import providers.ComponentProvider;

import app.main.ContextListener;

import support.Factories;

import com.solratia.vibeswidget.presentation.main.MainActivity;

public abstract class ComponentBaseActivity extends BaseActivity implements ComponentProvider {
    public CreationExtrasHolder extrasHolder;
    /**
     * Volatile, so the unlocked first check in componentManager() sees a manager fully built by
     * another thread.
     */
    public volatile ComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public ComponentBaseActivity() {
        addOnContextAvailableListener(new ContextListener((MainActivity) this, 1));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return Factories.createViewModelFactory(this, (ViewModelProvider.Factory) defaultFactory.getValue());
    }

    public final ComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                // Checked again inside the lock because another thread may have created the
                // manager while this one waited.
                if (componentManager == null) {
                    componentManager = new ComponentManager(this, 0);
                }
            }
        }
        return componentManager;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (getApplication() instanceof ComponentProvider) {
            CreationExtrasHolder extrasHolder = componentManager().createExtrasHolder();
            this.extrasHolder = extrasHolder;
            // Extras already present are kept; only a missing value is filled with the activity's
            // defaults.
            if (extrasHolder.extras == null) {
                extrasHolder.extras = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        CreationExtrasHolder extrasHolder = this.extrasHolder;
        if (extrasHolder != null) {
            extrasHolder.extras = null;
        }
    }
}
