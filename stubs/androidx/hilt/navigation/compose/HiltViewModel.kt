// Stand-in: hilt-navigation-compose's hiltViewModel (not on the class path); the view model comes from the activity's components through support.Factories.
package androidx.hilt.navigation.compose

import android.content.Context
import android.content.ContextWrapper
import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel

@Composable
inline fun <reified VM : ViewModel> hiltViewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
): VM {
    val activity = hiltActivity(LocalContext.current)
    val fallback = ((viewModelStoreOwner as? HasDefaultViewModelProviderFactory)
        ?: (activity as HasDefaultViewModelProviderFactory)).defaultViewModelProviderFactory
    // The library's hiltViewModel passes a Hilt factory only for a NavBackStackEntry owner and
    // otherwise none; this stub always passes support.Factories' factory over the owner's or
    // activity's default.
    return viewModel(viewModelStoreOwner, key, support.Factories.createViewModelFactory(activity, fallback))
}

/** The activity a composition runs in. */
fun hiltActivity(context: Context): Activity {
    var current = context
    while (current is ContextWrapper) {
        if (current is Activity) return current
        current = current.baseContext
    }
    throw IllegalStateException("Expected an activity context for creating a view model")
}
