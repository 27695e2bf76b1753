// App code: an event's card around the caller's content; body in app.ui.MainScreenUi.
package app.widget.glance;

public final class LoveEventCard {
    public static void show(app.model.LoveEvent event, composable.ComposableLambda content, P.q_2 composer, int changed) {
        app.ui.MainScreenUi.loveEventCard(event, content, composer.c, 0); composer.sync();
    }
}
