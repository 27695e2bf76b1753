/*
 * Decides whether measurement calls are available on this device. obtain reads a version number
 * only when the SDK level is at least 30 and logs it. When that number is 5 or more it returns a
 * MeasurementManagerImpl wrapping a new service object; otherwise it returns null, so callers must
 * check the result before using the three abstract calls.
 */
package app.measurement;

import Q5.k_2;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.InputEvent;

public abstract class MeasurementManager {
    public static final MeasurementManagerImpl obtain(Context context) {
        r2.c_2 measurementService;
        k_2.f(context, "context");
        int sdkInt = Build.VERSION.SDK_INT;
        StringBuilder sb = new StringBuilder("AdServicesInfo.version=");
        int version = 0;
        // Below SDK 30 the log shows 0 without calling n2.a_2.a.a(); on SDK 29, for example, the
        // message ends in version=0 and obtain returns null.
        sb.append(sdkInt >= 30 ? n2.a_2.a.a() : 0);
        Log.d("MeasurementManager", sb.toString());
        if (sdkInt >= 30) {
            version = n2.a_2.a.a();
        }
        // The measurement service is only available from AdServices version 5 on.
        if (version >= 5) {
            measurementService = new r2.c_2(context);
        } else {
            measurementService = null;
        }
        if (measurementService != null) {
            return new MeasurementManagerImpl(measurementService);
        }
        return null;
    }

    public abstract z4.c_2 getApiStatus();

    public abstract z4.c_2 registerSource(Uri uri, InputEvent inputEvent);

    public abstract z4.c_2 registerTrigger(Uri uri);
}
