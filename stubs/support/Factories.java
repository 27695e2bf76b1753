// Stand-in: Hilt's DefaultViewModelFactories under this name (createViewModelFactory = getActivityFactory; viewmodelfactory.ViewModelFactories extends it).
// A view model the activity's component provides comes from there (a new view-model component each time, as Hilt's); any other from the activity's default factory.
package support;

import android.app.Activity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import dagger.hilt.internal.GeneratedComponentManager;

public class Factories {
    protected Factories() {}

    public static ViewModelProvider.Factory createViewModelFactory(Activity activity, ViewModelProvider.Factory delegate) {
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                Object component = ((GeneratedComponentManager<?>) activity).generatedComponent();
                Object viewModels = ((v5.a_2) component).viewModelComponent();
                z5.c_2 provider = ((v5.f_2) viewModels).viewModelProviders().get(modelClass.getName());
                return provider != null ? modelClass.cast(provider.get()) : delegate.create(modelClass, extras);
            }
        };
    }

    /** kotlinx.serialization's buildSerialDescriptor(name, kind, typeParameters) with no elements (merged here by the shrinker). */
    public static kotlinx.serialization.descriptors.SerialDescriptor buildSerialDescriptor(String serialName,
            kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, b -> kotlin.Unit.INSTANCE);
    }
}
