// Stand-in: Firebase Remote Config's ConfigFetchHandler under the name this code uses; metadata is its ConfigMetadataClient.
package configfetch;

import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

import settings.FetchSettings;

public class ConfigClient {
    /** Twelve hours, Firebase's default minimum fetch interval. */
    public static final long defaultMinimumFetchInterval = 43200L;
    public final Metadata metadata;
    public final Map<String, String> customHeaders = new HashMap<>();
    public final X4.d_2 fetchedConfigs;
    public final Executor executor;

    public ConfigClient(SharedPreferences preferences, X4.d_2 fetchedConfigs, Executor executor) {
        this.metadata = new Metadata(preferences);
        this.fetchedConfigs = fetchedConfigs;
        this.executor = executor;
    }

    public static class Metadata {
        public final SharedPreferences preferences;

        Metadata(SharedPreferences preferences) {
            this.preferences = preferences;
        }

        public void setConfigSettings(FetchSettings settings) {
            // Stores only the minimum fetch interval; Firebase's ConfigMetadataClient also stores
            // the fetch timeout.
            preferences.edit().putLong("minimum_fetch_interval_in_seconds", settings.minimumFetchIntervalSeconds).apply();
        }
    }
}
