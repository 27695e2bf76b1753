/*
 * Single provider class behind every MainComponent binding. switchId 0 selects the data branch and
 * any other value the view model branch, and bindingId picks the object within the branch. The
 * data branch builds the repository (0), the database (1) and the data store (2), taking the
 * application from component.module.a. The view model branch builds five view models from the
 * component's repository, repository client and data store. Ids outside the listed ones throw
 * AssertionError.
 */
package app.ads2;

import app.couple.CoupleEditViewModel;

import app.couple2.DeferredTask;
import app.couple2.LoveViewModel;

import app.data.AppDatabase;

import app.event.LoveEventViewModel;

import app.holder.TaggedHolder;

import app.repository.WidgetRepository;

import app.support.SupplierLambda;

import app.ui.compose.DescriptorLambdas;

import app.widget.WidgetViewModel;
import app.widget.WidgetViewModel2;

import app.widget2.CountingUnits;

import internal.Reflection;

public final class ProviderSwitch implements z5.c_2 {
    public final int bindingId;
    public final MainComponent component;
    public final int switchId;

    public ProviderSwitch(MainComponent component, int bindingId, int switchId) {
        this.switchId = switchId;
        this.component = component;
        this.bindingId = bindingId;
    }

    @Override
    public final Object get() {
        // For example, ProviderSwitch(component, 3, 1) has switchId 1 and falls to default; the
        // nested checks pass 0, 1 and 2, and because it equals 3 the code after the innermost if
        // returns a WidgetViewModel.
        switch (this.switchId) {
            case 0:
                MainComponent component = this.component;
                int binding = this.bindingId;
                if (binding == 0) {
                    // The database comes through databaseProvider rather than being built here, so
                    // whatever MainComponent applied to that provider applies too.
                    AppDatabase database = (AppDatabase) component.databaseProvider.get();
                    return new WidgetRepository(new TaggedHolder(database), component.createDataStore());
                } else if (binding == 1) {
                    BaseApplication application = (BaseApplication) component.module.a;
                    // module.a must hold the application; if it is null, get throws
                    // NullPointerException here.
                    if (application == null) {
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                    }
                    Reflection.a(AppDatabase.class);
                    // The driver wraps z2.f_2, built over the application, the database file name
                    // and AppDatabase.Schema with an empty W2.a_2 array.
                    X2.h_2 driver = new X2.h_2(new z2.f_2(application, "vibeswidget.db", new X2.d_2(AppDatabase.Schema, new W2.a_2[0]), false), null, 20, null);
                    // AppDatabase receives CountingUnits.defaults, wrapped in a TaggedHolder,
                    // alongside the driver.
                    TaggedHolder unitsHolder = new TaggedHolder(CountingUnits.defaults);
                    Reflection.a(AppDatabase.class);
                    return new AppDatabase(driver, unitsHolder);
                } else if (binding == 2) {
                    BaseApplication application2 = (BaseApplication) component.module.a;
                    if (application2 == null) {
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                    }
                    // The data store comes from I1.f_2.a, given a SupplierLambda over
                    // DescriptorLambdas(5) and a DeferredTask over the application with 12.
                    return I1.f_2.a(new SupplierLambda(new DescriptorLambdas(5)), new DeferredTask(application2, 12), 6);
                } else {
                    // Only 0, 1 and 2 are valid in this branch; any other id fails with an
                    // AssertionError carrying the id.
                    throw new AssertionError(binding);
                }
            default:
                MainComponent component2 = this.component;
                int viewModelBinding = this.bindingId;
                // bindingId 0 to 4 gives CoupleViewModel, LoveEventViewModel, LoveViewModel,
                // WidgetViewModel and WidgetViewModel2; the checks are nested negations, so each
                // case's code sits after its matching if.
                if (viewModelBinding != 0) {
                    if (viewModelBinding != 1) {
                        if (viewModelBinding != 2) {
                            if (viewModelBinding != 3) {
                                if (viewModelBinding == 4) {
                                    // createRepositoryClient and createDataStore build new
                                    // wrappers on each call, so every view model gets its own
                                    // wrapper objects.
                                    TaggedHolder client = component2.createRepositoryClient();
                                    return new WidgetViewModel2(client, component2.createDataStore());
                                }
                                // Any bindingId above 4, or a negative one, ends here.
                                throw new AssertionError(viewModelBinding);
                            }
                            TaggedHolder client2 = component2.createRepositoryClient();
                            return new WidgetViewModel(client2, component2.createDataStore(), (WidgetRepository) component2.repositoryProvider.get());
                        }
                        return new LoveViewModel((WidgetRepository) component2.repositoryProvider.get());
                    }
                    return new LoveEventViewModel((WidgetRepository) component2.repositoryProvider.get(), component2.createDataStore());
                }
                TaggedHolder client3 = component2.createRepositoryClient();
                return new app.couple.CoupleViewModel(client3, (WidgetRepository) component2.repositoryProvider.get());
        }
    }
}
