// Stand-in: androidx.activity's ComponentActivity under the name this code uses (activity.BaseActivity and activity.BaseComponentActivity extend it):
// d = addContextAvailableListener, s = the lazy default view-model factory, b = the lifecycle; creation extras come as g2.c_2.
package c;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.viewmodel.CreationExtras;

public class n_2 extends androidx.activity.ComponentActivity implements components.ResultLauncher, androidx.lifecycle.y_2 {
    public final kotlin.Lazy<androidx.lifecycle.f0_2> s = kotlin.LazyKt.lazy(() -> androidx.lifecycle.f0_2.wrap(super.getDefaultViewModelProviderFactory()));
    public final androidx.lifecycle.Lifecycle b = getLifecycle();

    public final void d(OnContextAvailableListener listener) { addOnContextAvailableListener(listener); }

    public final void addContextAvailableListener(OnContextAvailableListener listener) { addOnContextAvailableListener(listener); }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() { return new viewmodel.ViewModelExtras(super.getDefaultViewModelCreationExtras()); }
}
