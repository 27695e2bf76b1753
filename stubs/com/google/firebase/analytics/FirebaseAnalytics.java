// Stand-in: Firebase Analytics (not served here); each event is written to android.util.Log.
package com.google.firebase.analytics;

import android.os.Bundle;
import android.util.Log;

public final class FirebaseAnalytics {
    /** Logs the event: a is logEvent with its two arguments swapped. */
    public final void a(Bundle params, String name) {
        Log.i("FirebaseAnalytics", "event " + name + " " + params);
    }
}
