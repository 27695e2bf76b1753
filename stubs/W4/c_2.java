// Stand-in: Firebase Remote Config (FirebaseRemoteConfig) under the obfuscated name this code uses; the same object as
// remoteconfig.RemoteConfig, with its short names: a getBoolean, b getLong, h the get handler, e the active configs, c the executor.
package W4;

import android.content.Context;

import java.util.concurrent.Executor;

public class c_2 extends remoteconfig.RemoteConfig {
    public final X4.k_2 h;
    public final X4.d_2 e;
    public final Executor c;

    public c_2(Context context) {
        super(context);
        h = getHandler;
        e = activatedConfigs;
        c = executor;
    }

    public final boolean a(String key) {
        return getBoolean(key);
    }

    public final long b(String key) {
        return getLong(key);
    }
}
