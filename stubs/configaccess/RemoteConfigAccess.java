// Stand-in: Firebase Remote Config's getInstance() under the name this code uses. Firebase takes the application
// Context from FirebaseApp, set up by a manifest ContentProvider; here it is read from the running ActivityThread.
package configaccess;

import android.content.Context;

import remoteconfig.RemoteConfig;

public final class RemoteConfigAccess {
    private static RemoteConfig instance;

    public static synchronized RemoteConfig getRemoteConfig() {
        if (instance == null) instance = new W4.c_2(currentApplication());
        return instance;
    }

    private static Context currentApplication() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No running application", e);
        }
    }
}
