// The "create event" click (TrackedUiAction kind 3) under the name ContentLambda uses.
package app.couple;

public final class CreateEventClickAction implements P5.a_2 {
    private final TrackedUiAction action;

    public CreateEventClickAction(app.event.LoveEventViewModel viewModel, app.ads.NavigationActions navigation, com.google.firebase.analytics.FirebaseAnalytics analytics) {
        action = new TrackedUiAction(viewModel, navigation, analytics);
    }

    @Override
    public Object invoke() { return action.invoke(); }
}
