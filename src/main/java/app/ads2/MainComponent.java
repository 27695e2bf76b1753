/*
 * Application-level component that holds the module and three providers, for the database, the
 * repository and the data store. Each provider is a ProviderSwitch with switchId 0, passed through
 * z5.a_2.a. Its helper methods wrap provider values for view models, and retainedComponent starts
 * the next component layer.
 */
package app.ads2;

import app.entry.AppEntryPoint;
import app.entry.DataEntryPoint;

import app.holder.TaggedHolder;

import app.repository.WidgetRepository;

import app.widget2.WidgetPreferences;

public final class MainComponent implements ApplicationInjector, AppEntryPoint, DataEntryPoint, w5.c_2, y5.a_2 {
    public final x5.a_2 module;
    public final MainComponent self;
    public final z5.c_2 databaseProvider;
    public final z5.c_2 repositoryProvider;
    public final z5.c_2 dataStoreProvider;
    
    public MainComponent(x5.a_2 module) {
        this.self = this;
        this.module = module;
        // The providers only keep a reference to this component and read it when get runs; for
        // example, the repository case reads databaseProvider then.
        this.databaseProvider = z5.a_2.a(new ProviderSwitch(this, 1, 0));
        this.repositoryProvider = z5.a_2.a(new ProviderSwitch(this, 0, 0));
        this.dataStoreProvider = z5.a_2.a(new ProviderSwitch(this, 2, 0));
    }
    
    /**
     * Each call wraps the repository in a new TaggedHolder, and createDataStore likewise builds a
     * new WidgetPreferences on each call.
     */
    public final TaggedHolder createRepositoryClient() {
        return new TaggedHolder((WidgetRepository) this.repositoryProvider.get());
    }

    public final WidgetPreferences createDataStore() {
        return new WidgetPreferences((E1.i) this.dataStoreProvider.get());
    }

    @Override
    public final Object retainedComponent() {
        // Each call returns a new SingletonComponent, each with its own ObjectProvider.
        return new SingletonComponent(this);
    }
}
