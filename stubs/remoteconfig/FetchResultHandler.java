// Stand-in: Firebase Remote Config's fetchAndActivate step under the name this code uses: activates after a fetch.
package remoteconfig;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

public class FetchResultHandler implements SuccessContinuation<Object, Boolean> {
    private final RemoteConfig remoteConfig;

    public FetchResultHandler(RemoteConfig remoteConfig) {
        this.remoteConfig = remoteConfig;
    }

    @Override
    public Task<Boolean> then(Object unused) {
        return remoteConfig.activate();
    }
}
