// Stand-in: Hilt's ActivityComponentManager under the name this code uses (also injection.ComponentManager and managers.ComponentManager, which extend it): b = generatedComponent, c = getSavedStateHandleHolder.
// Hilt's own manager needs Hilt's generated builders, so this one builds the components itself: the activity-retained component
// from the application's (kept in a ViewModel, so it outlives configuration changes), then the activity's from that.
package w5;

import android.app.Activity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public class b_2 {
    public final Activity activity;
    private volatile Object component;

    public b_2(Activity activity, int kind) {
        this.activity = activity;
    }

    public final Object b() {
        if (component == null) {
            synchronized (this) {
                if (component == null) component = ((a_2) retained().component).activityComponent();
            }
        }
        return component;
    }

    public final u0.s_2 c() {
        return retained().holder;
    }

    private Retained retained() {
        Object app = ((y5.b_2) activity.getApplication()).b();
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) new Retained(((c_2) app).retainedComponent());
            }
        };
        return new ViewModelProvider(((ViewModelStoreOwner) activity).getViewModelStore(), factory).get(Retained.class);
    }

    /** The activity-retained component and the creation-extras holder, kept across configuration changes. */
    public static final class Retained extends ViewModel {
        public final Object component;
        public final extras.CreationExtrasHolder holder = new extras.CreationExtrasHolder();

        Retained(Object component) {
            this.component = component;
        }
    }
}
