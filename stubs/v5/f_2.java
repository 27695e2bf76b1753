// Stand-in: Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint under the name this code uses: the view-model providers by class name (as Hilt's lazy class keys).
package v5;

import java.util.Map;

public interface f_2 {
    Map<String, z5.c_2> viewModelProviders();
}
