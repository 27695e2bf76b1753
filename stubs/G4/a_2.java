// Stand-in: Firebase Analytics' Kotlin accessor (Firebase.analytics) under the name this code uses.
package G4;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class a_2 {
    private static final FirebaseAnalytics instance = new FirebaseAnalytics();

    public static FirebaseAnalytics a() {
        return instance;
    }
}
