// Stand-in: ads-adservices' MeasurementManager under the name this code uses; AdServices is not served: the API reports disabled (0), registrations are logged.
package r2;

import android.util.Log;

public class c_2 {
    public c_2(android.content.Context context) {}

    public int getMeasurementApiStatus() { return 0; }

    public void registerSource(android.net.Uri source, android.view.InputEvent event) { Log.d("MeasurementManager", "registerSource " + source); }

    public void registerTrigger(android.net.Uri trigger) { Log.d("MeasurementManager", "registerTrigger " + trigger); }
}
