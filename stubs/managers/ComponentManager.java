// Stand-in: Hilt's ActivityComponentManager under this name (generatedComponent, createExtrasHolder); see w5.b_2.
package managers;

import android.app.Activity;

public final class ComponentManager extends injection.ComponentManager {
    public ComponentManager(Activity activity, int kind) {
        super(activity, kind);
    }

    public final extras.CreationExtrasHolder createExtrasHolder() {
        return (extras.CreationExtrasHolder) c();
    }
}
