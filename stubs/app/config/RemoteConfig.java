// Stand-in: Firebase Remote Config under the name AppOpenAdObserver uses; remoteconfig.RemoteConfig extends it and does the work.
package app.config;

public abstract class RemoteConfig {
    public abstract boolean getBoolean(String key);
}
