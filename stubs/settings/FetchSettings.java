// Stand-in: Firebase Remote Config's FirebaseRemoteConfigSettings (and its Builder) under the name this code uses.
package settings;

public class FetchSettings {
    public long minimumFetchIntervalSeconds = 43200L;
}
