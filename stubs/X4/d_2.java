// Stand-in: Firebase Remote Config's ConfigCacheClient under the name this code uses; kept in memory only.
package X4;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class d_2 {
    private volatile f_2 container;

    public Task<f_2> put(f_2 configs) {
        container = configs;
        return Tasks.forResult(configs);
    }

    public final Task<f_2> d(f_2 configs) {
        return put(configs);
    }

    public Task<f_2> get() {
        return Tasks.forResult(container);
    }

    /** The cached configs, or null. */
    public final f_2 c() {
        return container;
    }

    public void clear() {
        container = null;
    }
}
