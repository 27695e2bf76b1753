// Stand-in: Hilt's DefaultViewModelFactories under this name (getActivityFactory); see support.Factories.
package viewmodelfactory;

import android.app.Activity;
import androidx.lifecycle.ViewModelProvider;

/**
 * getActivityFactory wraps createViewModelFactory's result in androidx.lifecycle.f0_2.
 */
public final class ViewModelFactories extends support.Factories {
    private ViewModelFactories() {}

    public static androidx.lifecycle.f0_2 getActivityFactory(Activity activity, ViewModelProvider.Factory delegate) {
        return androidx.lifecycle.f0_2.wrap(createViewModelFactory(activity, delegate));
    }
}
