// Stand-in: Firebase Remote Config's setConfigSettingsAsync step under the name this code uses: saves the settings.
package remoteconfig;

import java.util.concurrent.Callable;

import settings.FetchSettings;

public class SetupCallable implements Callable<Object> {
    private final RemoteConfig remoteConfig;
    private final FetchSettings settings;

    public SetupCallable(int kind, RemoteConfig remoteConfig, FetchSettings settings) {
        this.remoteConfig = remoteConfig;
        this.settings = settings;
    }

    @Override
    public Object call() {
        remoteConfig.fetchHandler.metadata.setConfigSettings(settings);
        return null;
    }
}
