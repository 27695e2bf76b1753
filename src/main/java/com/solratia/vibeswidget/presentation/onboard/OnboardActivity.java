// The onboarding host, Hilt-injected like SplashActivity; its content is set by the onboarding screens' session.
package com.solratia.vibeswidget.presentation.onboard;

import android.os.Bundle;
import injection.ComponentManager;

public class OnboardActivity extends activity.BaseComponentActivity implements injectionapi.ComponentOwner {
    public volatile ComponentManager componentManager;
    public boolean injected;

    public OnboardActivity() {
        addContextAvailableListener(new startup.InjectionCallback(this, 6));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final androidx.lifecycle.f0_2 getDefaultViewModelProviderFactory() {
        return viewmodelfactory.ViewModelFactories.getActivityFactory(this, (androidx.lifecycle.f0_2) defaultFactory.getValue());
    }

    public final synchronized ComponentManager getComponentManager() {
        if (componentManager == null) componentManager = new ComponentManager(this, 0);
        return componentManager;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        savedstate.ViewModelHolder holder = getComponentManager().getViewModelHolder();
        if (holder.extras == null) holder.extras = getDefaultViewModelCreationExtras();
    }
}
