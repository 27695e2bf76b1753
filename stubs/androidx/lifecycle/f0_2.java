// Stand-in: lifecycle's ViewModelProvider.Factory under the name this code uses; wrap shows a real factory as this type.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface f0_2 extends ViewModelProvider.Factory {
    static f0_2 wrap(ViewModelProvider.Factory factory) {
        if (factory == null || factory instanceof f0_2) return (f0_2) factory;
        return new f0_2() {
            @Override public <T extends ViewModel> T create(Class<T> modelClass) { return factory.create(modelClass); }
            @Override public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) { return factory.create(modelClass, extras); }
        };
    }
}
