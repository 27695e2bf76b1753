// App code: the love-event views: the list screen (EventScreenContent = LoveEventsPage) and an event's card (LoveEventCard.show).
package app.widget.glance;

public final class EventViews {
    public static void EventScreenContent(k2.m_2 entry, float padding, app.ads.NavigationActions onOpen, P.q_2 composer, int changed) { app.screens.LoveEventsPage.show(entry, padding, onOpen, composer, changed); }
    public static void LoveEventCard(app.model.LoveEvent event, X.a_2 content, P.q_2 composer, int changed) { LoveEventCard.show(event, content, composer, changed); }
}
