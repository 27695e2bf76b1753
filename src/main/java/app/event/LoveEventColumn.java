/*
 * Draws the event screen's column body in two steps. First an e0.e_2.N call with content from
 * ContentLambda variant 1, built over the view model, onClick and analytics. Then an A4.b_2.g call
 * whose modifier carries the tag "loveEventList" and whose contents come from LazyListContent. All
 * six captured values pass straight through to LazyListContent on each draw.
 */
package app.event;

import com.solratia.vibeswidget.R;

import P.V0_2;
import P.a0_2;

import app.ads.ContentLambda;
import app.ads.NavigationActions;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class LoveEventColumn implements P5.f_2 {
   public final Context context;
   public final FirebaseAnalytics firebaseAnalytics;
   public final a0_2 loveEventList;
   public final NavigationActions onClick;
   public final V0_2 recommendEvent;
   public final LoveEventViewModel viewModel;

   public LoveEventColumn(NavigationActions onClick, LoveEventViewModel viewModel, a0_2 loveEventList, V0_2 recommendEvent, Context context, FirebaseAnalytics firebaseAnalytics) {
      this.viewModel = viewModel;
      this.onClick = onClick;
      this.firebaseAnalytics = firebaseAnalytics;
      this.loveEventList = loveEventList;
      this.recommendEvent = recommendEvent;
      this.context = context;
   }

   @Override
   public final Object b(Object scope, Object composer, Object flags) {
      z.t_2 columnScope = (z.t_2)scope;
      P.q_2 composerImpl = (P.q_2)composer;
      int changed = ((Number)flags).intValue();
      Q5.k_2.f(columnScope, "$this$MaxSizeColumn");
      // changed = 16 gives 16 & 81 = 16, so L() runs if x() is true; changed = 17 gives 17, and
      // both calls are made.
      if ((changed & 81) == 16 && composerImpl.x()) {
         composerImpl.L();
      } else {
         e0.e_2.N(null, z.j_2.g, b0.b_2.m, X.b_2.c(-943448793, new ContentLambda(this.viewModel, this.onClick, this.firebaseAnalytics, 1), composerImpl), composerImpl, 3504, 1);
         // A new LazyListContent is built on every pass; it captures the loveEventList and
         // recommendEvent holders, not their values, and reads them itself when invoked.
         A4.b_2.g(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.b_2.j(b0.l_2.b, 0.0F, a.a_2.x(R.dimen.space_list_item, composerImpl), 1), "loveEventList"), null, null, false, null, null, null, false, new LazyListContent(this.onClick, this.viewModel, this.loveEventList, this.recommendEvent, this.context, this.firebaseAnalytics), composerImpl, 0, 254);
      }

      return B5.B_2.a;
   }
}
