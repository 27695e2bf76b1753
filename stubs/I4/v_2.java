// Stand-in: lifecycle's ViewModelLazy under the name this code uses (viewModels()); hands on to androidx.lifecycle.ViewModelLazy.
package I4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class v_2 {
    public final ViewModelLazy<ViewModel> lazy;

    /** viewModelClass: a KClass, or the code's Q5.e_2 holding one. */
    @SuppressWarnings("unchecked")
    public v_2(Object viewModelClass, Function0<?> storeProducer, Function0<?> factoryProducer, Function0<?> extrasProducer) {
        KClass<ViewModel> kclass = (KClass<ViewModel>) (viewModelClass instanceof Q5.e_2 ? ((Q5.e_2) viewModelClass).kclass : viewModelClass);
        lazy = new ViewModelLazy<>(kclass, () -> (ViewModelStore) storeProducer.invoke(),
                () -> (ViewModelProvider.Factory) factoryProducer.invoke(), () -> (CreationExtras) extrasProducer.invoke());
    }

    public final Object getValue() {
        return lazy.getValue();
    }
}
