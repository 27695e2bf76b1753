/*
 * Logs a "screen_view" analytics event with screen_name "Event_Create". invoke makes a fresh copy
 * through j with the given completion, then runs l on that copy. l calls A4.b_2.O on the result
 * and passes the bundle to analytics.a. The copy, not this object, does the logging, and l returns
 * B5.B_2.a without suspending.
 */
package app.event;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class EventCreateScreenTracker extends H5.i implements P5.e_2 {
   public final FirebaseAnalytics analytics;

   public EventCreateScreenTracker(FirebaseAnalytics analytics, F5.d_2 completion) {
      super(2, completion);
      this.analytics = analytics;
   }

   @Override
   public final F5.d_2 j(F5.d_2 completion, Object value) {
      return new EventCreateScreenTracker(this.analytics, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      EventCreateScreenTracker tracker = (EventCreateScreenTracker)this.j((F5.d_2)completion, (f6.z_2)scope);
      tracker.l(B5.B_2.a);
      return B5.B_2.a;
   }

   @Override
   public final Object l(Object result) {
      A4.b_2.O(result);
      Bundle params = c.E_2.g(new B5.k_2("screen_name", "Event_Create"));
      this.analytics.a(params, "screen_view");
      return B5.B_2.a;
   }
}
