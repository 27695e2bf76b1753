// Stand-in: Hilt's DefaultViewModelFactories under this name (getActivityFactory); see support.Factories.
package viewmodelfactory;

import android.app.Activity;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactories extends support.Factories {
    private ViewModelFactories() {}

    public static ViewModelProvider.Factory getActivityFactory(Activity activity, ViewModelProvider.Factory delegate) {
        return createViewModelFactory(activity, delegate);
    }
}
