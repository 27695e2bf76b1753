// Stand-in: Firebase Remote Config (FirebaseRemoteConfig, not served here) under the name this code uses. No server: only
// the defaults put into defaultConfigs (the splash screen's res/xml 0x7f160007) and anything activated are read.
package remoteconfig;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import configfetch.ConfigClient;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class RemoteConfig extends app.config.RemoteConfig {
    public final Context context;
    /** The background executor of Firebase's setup, fetch and activate steps. */
    public final Executor executor;
    public final X4.d_2 fetchedConfigs = new X4.d_2();
    public final X4.d_2 activatedConfigs = new X4.d_2();
    public final X4.d_2 defaultConfigs = new X4.d_2();
    public final ConfigClient fetchHandler;
    public final X4.k_2 getHandler = new X4.k_2(activatedConfigs, defaultConfigs);

    public RemoteConfig(Context context) {
        this.context = context;
        executor = Executors.newSingleThreadExecutor(task -> { Thread thread = new Thread(task, "RemoteConfig"); thread.setDaemon(true); return thread; });
        fetchHandler = new ConfigClient(context.getSharedPreferences("frc_settings", Context.MODE_PRIVATE), fetchedConfigs, executor);
    }

    @Override
    public boolean getBoolean(String key) {
        return getHandler.getBoolean(key);
    }

    public long getLong(String key) {
        return getHandler.getLong(key);
    }

    public String getString(String key) {
        return getHandler.getString(key);
    }

    /** Makes the fetched configs active, as Firebase does: true when they were put. */
    public Task<Boolean> activate() {
        return fetchedConfigs.get().continueWithTask(executor, fetched -> fetched.getResult() == null
                ? Tasks.forResult(false) : activatedConfigs.put(fetched.getResult()).continueWith(executor, new W4.b_2(this)));
    }
}
