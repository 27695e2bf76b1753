/*
 * Per-activity injector created by SingletonComponent.activityComponent. It implements several
 * injector interfaces and builds the registry of view model providers over the shared
 * MainComponent.
 */
package app.ads2;

import app.ads.ComponentBinding;

import app.main.MainInjector;

import app.widget.WidgetEditorInjector;
import app.widget.WidgetInjector;
import app.widget.WidgetListInjector;

import app.couple2.LoveInjector;

public final class InjectorHolder implements MainInjector, ComponentBinding, WidgetInjector, WidgetListInjector, WidgetEditorInjector, LoveInjector, v5.a_2, v5.h_2, y5.a_2 {

    /**
     * Every ProviderSwitch built here resolves its dependencies through this component.
     */
    public final MainComponent appComponent;
    public final SingletonComponent singletonComponent;
    
    public InjectorHolder(MainComponent appComponent, SingletonComponent singletonComponent) {
        this.appComponent = appComponent;
        this.singletonComponent = singletonComponent;
    }

    @Override
    public final Object viewModelComponent() {
        // A new registry is built on every call; each ProviderSwitch uses switchId 1, the view
        // model branch, and bindingId 0 to 4 selects CoupleViewModel, LoveEventViewModel,
        // LoveViewModel, WidgetViewModel and WidgetViewModel2.
        ProviderRegistry registry = new ProviderRegistry();
        registry.coupleEditViewModelProvider = new ProviderSwitch(this.appComponent, 0, 1);
        registry.loveEventViewModelProvider = new ProviderSwitch(this.appComponent, 1, 1);
        registry.loveViewModelProvider = new ProviderSwitch(this.appComponent, 2, 1);
        registry.widgetViewModelProvider = new ProviderSwitch(this.appComponent, 3, 1);
        registry.widgetViewModel2Provider = new ProviderSwitch(this.appComponent, 4, 1);
        return registry;
    }
}
