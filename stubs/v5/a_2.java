// Stand-in: Hilt's DefaultViewModelFactories.ActivityEntryPoint under the name this code uses (an activity's component makes the view-model component, one per view model).
package v5;

public interface a_2 {
    Object viewModelComponent();
}
