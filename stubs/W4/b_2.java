// Stand-in: Firebase Remote Config's activate step (updateActivatedConfigs) under the name this code uses: once the
// fetched configs are active, the fetched cache is cleared.
package W4;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class b_2 implements Continuation<X4.f_2, Boolean> {
    private final remoteconfig.RemoteConfig remoteConfig;

    public b_2(remoteconfig.RemoteConfig remoteConfig) {
        this.remoteConfig = remoteConfig;
    }

    @Override
    public Boolean then(Task<X4.f_2> task) {
        if (!task.isSuccessful()) return false;
        remoteConfig.fetchedConfigs.clear();
        return true;
    }
}
