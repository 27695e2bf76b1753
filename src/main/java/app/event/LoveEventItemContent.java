/*
 * Renders the recommended event at a given index as an EventViews.LoveEventCard and puts a spacer
 * before every item after the first. It works out dirty bits from its scope and index. If those
 * bits match 146 under mask 0x93 and x() is true, it calls L(). Otherwise it builds a
 * ScreenContentLambda variant 2 over the event as the card's content.
 */
package app.event;

import com.solratia.vibeswidget.R;

import app.ads.NavigationActions;
import app.ads.ScreenContentLambda;
import app.model.LoveEvent;
import app.widget.glance.EventViews;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;

public final class LoveEventItemContent extends Q5.l_2 implements P5.g_2 {
   public final Context context;
   public final FirebaseAnalytics firebaseAnalytics;
   public final List items;
   public final NavigationActions onClick;
   public final LoveEventViewModel viewModel;

   public LoveEventItemContent(List items, LoveEventViewModel viewModel, Context context, NavigationActions onClick, FirebaseAnalytics firebaseAnalytics) {
      super(4);
      this.items = items;
      this.viewModel = viewModel;
      this.context = context;
      this.onClick = onClick;
      this.firebaseAnalytics = firebaseAnalytics;
   }

   @Override
   public final Object h(Object scope, Object position, Object composer, Object flags) {
      A.c_2 itemScope = (A.c_2)scope;
      int index = ((Number)position).intValue();
      P.q_2 composerImpl = (P.q_2)composer;
      int changed = ((Number)flags).intValue();
      int dirty;
      // Records which parameters changed since the last composition.
      if ((changed & 6) == 0) {
         dirty = (composerImpl.f(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.d(index) ? 32 : 16;
      }

      // Worked case: changed = 128 with f and d both false gives 128 | 2 | 16 = 146, and 146 &
      // 0x93 = 146, so L() runs if x() is true; changed = 0 gives 18, and the card is drawn.
      if ((dirty & 0x93) == 146 && composerImpl.x()) {
         composerImpl.L();
      } else {
         // items is fixed at construction, so an index at or past items.size() throws
         // IndexOutOfBoundsException.
         LoveEvent loveEvent = (LoveEvent)this.items.get(index);
         composerImpl.R(-1050990921);
         composerImpl.R(1074473955);
         // Index 0 gets no space_list_item spacer; with two items, only the second is preceded by
         // one.
         if (index != 0) {
            z.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.d(b0.l_2.b, a.a_2.x(R.dimen.space_list_item, composerImpl)));
         }

         // Each of the two R calls is matched by one p(false): the inner pair encloses the spacer,
         // and the outer pair also encloses the card.
         composerImpl.p(false);
         EventViews.LoveEventCard(loveEvent, X.b_2.c(-1444239235, new ScreenContentLambda(this.viewModel, loveEvent, this.context, this.onClick, this.firebaseAnalytics, 2), composerImpl), composerImpl, 48);
         composerImpl.p(false);
      }

      return B5.B_2.a;
   }
}
