// Stand-in: Hilt's RetainedLifecycleImpl under the name this code uses; it is dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl's role, holding one.
package v5;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

public final class i {
    public final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();
}
