/*
 * Logs a "screen_view" analytics event with screen_name "Event". invoke builds a copy through j
 * with the supplied completion and runs l on that copy. l calls A4.b_2.O on the result, builds the
 * bundle and passes it with the event name to analytics.a. It then returns B5.B_2.a without
 * suspending.
 */
package app.event;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class ScreenViewTracker extends H5.i implements P5.e_2 {
   public final FirebaseAnalytics analytics;

   public ScreenViewTracker(FirebaseAnalytics analytics, F5.d_2 completion) {
      super(2, completion);
      this.analytics = analytics;
   }

   @Override
   public final F5.d_2 j(F5.d_2 completion, Object value) {
      return new ScreenViewTracker(this.analytics, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      ScreenViewTracker tracker = (ScreenViewTracker)this.j((F5.d_2)completion, (f6.z_2)scope);
      tracker.l(B5.B_2.a);
      return B5.B_2.a;
   }

   @Override
   public final Object l(Object result) {
      A4.b_2.O(result);
      Bundle params = c.E_2.g(new B5.k_2("screen_name", "Event"));
      this.analytics.a(params, "screen_view");
      return B5.B_2.a;
   }
}
