// App code: the event cover page (LoveEventCover): preset and imported covers, the gallery tile, Save; body in EventPages.coverPage.
package app.eventdetail;

public final class LoveEventDetailPage {
    /**
     * Forwards to EventPages.coverPage with composer.c and a literal 0 instead of changed, then
     * calls composer.sync() once that returns.
     */
    public static void show(k2.m_2 entry, float padding, app.ads.NavigationActions back, app.ads.NavigationActions done, P.q_2 composer, int changed) { app.screens.EventPages.coverPage(entry, padding, back, done, composer.c, 0); composer.sync(); }

    public static Object content(g0.g_2 focusManager, Object back, Object form, Object subtitle, Object covers, b0.o_2 galleryTile, app.event.LoveEventViewModel vm,
                                 com.google.firebase.analytics.FirebaseAnalytics analytics, Object done, k6.c_2 scope, android.content.Context context) {
        // Each Object argument is cast to the type SettingsColumnContent takes, so a value of the
        // wrong type throws ClassCastException. The fifth constructor argument is always null.
        return new app.couple.SettingsColumnContent(focusManager, (app.ads.NavigationActions) back, (P.a0_2) form, (P.V0_2) subtitle, null, (P.a0_2) covers, galleryTile, vm, analytics, (app.ads.NavigationActions) done, scope, context);
    }
}
