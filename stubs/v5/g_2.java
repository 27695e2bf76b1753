// Stand-in: Hilt's HiltViewModelFactory under the name this code uses: a ViewModelProvider.Factory for a navigation entry, handing on to support.Factories.
package v5;

import android.app.Activity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class g_2 implements ViewModelProvider.Factory {
    public final ViewModelProvider.Factory a;

    public g_2(Activity activity, ViewModelProvider.Factory delegate) {
        this.a = support.Factories.createViewModelFactory(activity, delegate);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return a.create(modelClass, extras);
    }
}
