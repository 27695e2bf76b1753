// The onboarding host, Hilt-injected like SplashActivity: loads the saved avatar photos into the LoveViewModel, then shows OnboardContent.
package com.solratia.vibeswidget.presentation.onboard;

import android.os.Bundle;
import injection.ComponentManager;

public class OnboardActivity extends activity.BaseComponentActivity implements injectionapi.ComponentOwner {
    public volatile ComponentManager componentManager;
    public boolean injected;

    public OnboardActivity() {
        // Added in the constructor, so the injection callback runs as soon as the activity's
        // context becomes available.
        addContextAvailableListener(new startup.InjectionCallback(this, 6));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final androidx.lifecycle.f0_2 getDefaultViewModelProviderFactory() {
        // The Hilt activity factory is used, with the default factory as its delegate.
        return viewmodelfactory.ViewModelFactories.getActivityFactory(this, (androidx.lifecycle.f0_2) defaultFactory.getValue());
    }

    public final synchronized ComponentManager getComponentManager() {
        // The manager is created on the first call, and later calls return the same one.
        if (componentManager == null) componentManager = new ComponentManager(this, 0);
        return componentManager;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        savedstate.ViewModelHolder holder = getComponentManager().getViewModelHolder();
        // Extras are filled only when unset, so extras already in the holder are kept.
        if (holder.extras == null) holder.extras = getDefaultViewModelCreationExtras();
        // The LoveViewModel accessor gets its three sources from this activity, with kinds 1, 0
        // and 2.
        I4.v_2 viewModel = new I4.v_2(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.couple2.LoveViewModel.class), new app.couple2.OnboardActivityStoreSource(this, 1),
                new app.couple2.OnboardActivityStoreSource(this, 0), new app.couple2.OnboardActivityStoreSource(this, 2));
        // The loader runs on Dispatchers.IO in the activity's scope, and it is launched before the
        // content is set, so the first frames may show no photos.
        f6.B_2.u(androidx.lifecycle.Y_2.j(this), kotlinx.coroutines.Dispatchers.getIO(), null, new app.couple2.AvatarImageLoader(this, viewModel, null), 2);
        // The Compose content is set last, after the view model and the loading job exist.
        d.d_2.a(this, new X.a_2(-1006432374, new app.couple2.OnboardContent(this, 1), true));
    }
}
