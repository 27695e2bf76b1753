// Stand-in: Firebase Remote Config's realtime HTTP client (ConfigRealtimeHttpClient) under the name this code uses;
// nothing here opens a realtime connection, so its members only satisfy the code that would.
package X4;

import java.net.HttpURLConnection;

public class o_2 {
    public String l = "firebase";

    public String c(String namespace) {
        return "https://firebaseremoteconfigrealtime.googleapis.com/v1/projects/0/namespaces/" + namespace + ":streamFetchInvalidations";
    }

    public void i(HttpURLConnection connection, String installationId, String token) {}
}
