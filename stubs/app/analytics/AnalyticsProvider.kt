// Stand-in: Firebase Analytics' instance accessor (Firebase.analytics) under the name this code uses; see G4.a_2.
package app.analytics

import com.google.firebase.analytics.FirebaseAnalytics

object AnalyticsProvider {
    @JvmStatic fun getInstance(): FirebaseAnalytics = G4.a_2.a()
}
