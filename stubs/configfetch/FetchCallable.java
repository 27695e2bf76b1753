// Stand-in: Firebase Remote Config's fetch step (fetchIfCacheExpiredAndNotThrottled) under the name this code uses.
// There is no server here, so every fetch fails and the defaults stay in force.
package configfetch;

import android.util.Log;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Map;

public class FetchCallable implements Continuation<X4.f_2, Task<Object>> {
    public FetchCallable(ConfigClient client, long minimumFetchIntervalSeconds, Map<String, String> headers) {}

    @Override
    public Task<Object> then(Task<X4.f_2> cachedConfigs) {
        Log.w("FirebaseRemoteConfig", "Fetch failed: Remote Config has no server here, so the defaults apply.");
        return Tasks.forException(new W4.d_2("Remote Config has no server here.", null));
    }
}
