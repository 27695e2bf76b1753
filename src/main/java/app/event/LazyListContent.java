/*
 * Fills the list scope in two parts. First come the saved events read from loveEventList. Then,
 * only when recommendEvent holds any entries, one EventRowSingletons.itemLambda entry follows, and
 * after it the recommended events rendered by LoveEventItemContent. Both parts share the captured
 * view model and onClick; only the recommended part also gets context and analytics.
 */
package app.event;

import app.ads.NavigationActions;
import app.couple.ItemGetter;
import app.couple.ItemRenderer;
import app.couple.MappingLambda;

import P.V0_2;
import P.a0_2;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Collection;
import java.util.List;

public final class LazyListContent implements P5.c_2 {
   public final Context context;
   public final FirebaseAnalytics firebaseAnalytics;
   public final a0_2 loveEventList;
   public final NavigationActions onClick;
   public final V0_2 recommendEvent;
   public final LoveEventViewModel viewModel;

   public LazyListContent(NavigationActions onClick, LoveEventViewModel viewModel, a0_2 loveEventList, V0_2 recommendEvent, Context context, FirebaseAnalytics firebaseAnalytics) {
      this.loveEventList = loveEventList;
      this.recommendEvent = recommendEvent;
      this.viewModel = viewModel;
      this.onClick = onClick;
      this.context = context;
      this.firebaseAnalytics = firebaseAnalytics;
   }

   @Override
   public final Object invoke(Object scope) {
      A.i listScope = (A.i)scope;
      Q5.k_2.f(this.loveEventList, "$loveEventList");
      Q5.k_2.f(this.recommendEvent, "$recommendEvent");
      LoveEventViewModel viewModel = this.viewModel;
      NavigationActions onClick = this.onClick;
      Q5.k_2.f(this.context, "$context");
      Q5.k_2.f(this.firebaseAnalytics, "$firebaseAnalytics");
      Q5.k_2.f(listScope, "$this$LazyColumn");
      // The list is read once per invoke, and the first a0 call takes its count from
      // events.size().
      List events = (List)this.loveEventList.getValue();
      MappingLambda keyMapper = new MappingLambda(1);
      // Worked count: 3 saved events and 2 recommendations give a0(3, …), then d.b with 1, then
      // a0(2, …); an empty recommendation list stops after this first call.
      listScope.a0(events.size(), new B.q_2(13, keyMapper, events), new ItemGetter(events, 3), new X.a_2(-1091073711, new ItemRenderer(events, viewModel, onClick, 2), true));
      if (!((Collection)this.recommendEvent.getValue()).isEmpty()) {
         listScope.d.b(1, new A.f_2(null, new A.g_2(null, 0), new X.a_2(-1010194746, new A.h_2(EventRowSingletons.itemLambda), true)));
         List recommended = (List)this.recommendEvent.getValue();
         // Unlike the saved-events call, this one passes null where the call above passes the
         // B.q_2 built from keyMapper.
         listScope.a0(recommended.size(), null, new ItemGetter(recommended, 4), new X.a_2(-1091073711, new LoveEventItemContent(recommended, viewModel, this.context, onClick, this.firebaseAnalytics), true));
      }

      return B5.B_2.a;
   }
}
