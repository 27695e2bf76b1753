/*
 * Turns a tapped suggested event into a prefilled form. It copies the event's title and cover URL
 * into a new LoveEventInfoUiModel, stores that in the view model's formState and launches one of
 * two message-clearing coroutines. It then calls onCompleted and finally logs "event_create_tap"
 * with placement "love_event_suggestion".
 */
package app.event;

import com.solratia.vibeswidget.R;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Y_2;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.ads.NavigationActions;
import app.model.LoveEvent;

import i6.W_2;

import java.util.Calendar;

public final class LoveEventClickAction implements P5.a_2 {
   public final LoveEvent loveEvent;
   public final Context context;
   public final FirebaseAnalytics firebaseAnalytics;
   public final NavigationActions onCompleted;
   public final LoveEventViewModel viewModel;

   public LoveEventClickAction(LoveEventViewModel viewModel, LoveEvent loveEvent, Context context, NavigationActions onCompleted, FirebaseAnalytics firebaseAnalytics) {
      this.viewModel = viewModel;
      this.loveEvent = loveEvent;
      this.context = context;
      this.onCompleted = onCompleted;
      this.firebaseAnalytics = firebaseAnalytics;
   }

   @Override
   public final Object invoke() {
      LoveEventViewModel viewModel = this.viewModel;
      LoveEvent event = this.loveEvent;
      Q5.k_2.f(event, "loveEvent");
      Calendar calendar = Calendar.getInstance();
      calendar.setTimeInMillis(event.timeMillis);
      String coverUrl = event.coverUrl;
      String title = event.title;
      // Only title and coverUrl come from the event; the remaining fields are given as 0L, false
      // or null.
      LoveEventInfoUiModel form = new LoveEventInfoUiModel(0L, false, null, title, null, null, coverUrl, null, 375);
      W_2 formState = viewModel.formState;
      formState.m(null, form);
      String presetTitle = this.context.getString(R.string.event_message_success);
      // A title equal to the event_message_success string launches ClearSuccessMessageCoroutine;
      // any other title launches ClearErrorMessageCoroutine.
      if (Q5.k_2.a(event.title, presetTitle)) {
         f6.B_2.u(Y_2.l(viewModel), null, null, new ClearSuccessMessageCoroutine(viewModel, null), 3);
      } else {
         f6.B_2.u(Y_2.l(viewModel), null, null, new ClearErrorMessageCoroutine(viewModel, null), 3);
      }

      // onCompleted runs only after formState holds the new form and the coroutine has been
      // launched; the analytics event is logged last.
      this.onCompleted.invoke();
      Bundle params = c.E_2.g(new B5.k_2("placement", "love_event_suggestion"));
      this.firebaseAnalytics.a(params, "event_create_tap");
      return B5.B_2.a;
   }
}
