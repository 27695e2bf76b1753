// Stand-in: Hilt's ApplicationComponentManager under the name this code uses: b = generatedComponent (made once by the supplier); hands on to dagger.hilt.android.internal.managers.ApplicationComponentManager.
package w5;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;

public final class f_2 {
    public final ApplicationComponentManager manager;

    public f_2(ComponentSupplier supplier) {
        this.manager = new ApplicationComponentManager(supplier);
    }

    public final Object b() {
        return manager.generatedComponent();
    }
}
