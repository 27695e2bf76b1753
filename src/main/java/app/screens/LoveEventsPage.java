// App code: the love-events list page (LoveEventsList): saved events with their days, then the suggestions; body in EventPages.eventsPage.
package app.screens;

public final class LoveEventsPage {
    public static void show(k2.m_2 entry, float padding, app.ads.NavigationActions onOpen, P.q_2 composer, int changed) { EventPages.eventsPage(entry, padding, onOpen, composer.c, 0); composer.sync(); }

    static Object content(Object onOpen, app.event.LoveEventViewModel vm, Object events, Object suggestions, android.content.Context context, com.google.firebase.analytics.FirebaseAnalytics analytics) {
        return new app.event.LoveEventColumn((app.ads.NavigationActions) onOpen, vm, (P.a0_2) events, (P.V0_2) suggestions, context, analytics);
    }
}
