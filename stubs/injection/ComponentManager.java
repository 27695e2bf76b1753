// Stand-in: Hilt's ActivityComponentManager under this name (generatedComponent, getViewModelHolder); see w5.b_2.
package injection;

import android.app.Activity;

public class ComponentManager extends w5.b_2 {
    public ComponentManager(Activity activity, int kind) {
        super(activity, kind);
    }

    public final Object generatedComponent() {
        return b();
    }

    public final savedstate.ViewModelHolder getViewModelHolder() {
        return (savedstate.ViewModelHolder) c();
    }
}
