// App code: the event info page (LoveEventInfo): name and date, Next to the cover page, delete with a confirm dialog; body in EventPages.infoPage.
package app.eventedit;

public final class LoveEventEditPage {
    /**
     * Same shape as the cover page: it forwards to EventPages.infoPage with composer.c and 0
     * instead of changed, then calls composer.sync().
     */
    public static void show(k2.m_2 entry, float padding, app.ads.NavigationActions back, app.ads.NavigationActions next, P.q_2 composer, int changed) { app.screens.EventPages.infoPage(entry, padding, back, next, composer.c, 0); composer.sync(); }

    public static Object content(Object form, app.event.LoveEventViewModel vm, Object focused, Object dateText, Object dateVisible, Object back, Object showDelete, com.google.firebase.analytics.FirebaseAnalytics analytics, g0.g_2 focusManager, Object next) {
        // The untyped arguments are cast before EventFormContent is built, so a mismatched type
        // fails here with ClassCastException rather than later.
        return new app.event.EventFormContent((P.a0_2) form, vm, (P.a0_2) focused, (P.V0_2) dateText, (P.V0_2) dateVisible, (app.ads.NavigationActions) back, (P.a0_2) showDelete, analytics, focusManager, (app.ads.NavigationActions) next);
    }

    /**
     * The confirm button captures the same showDelete state, back action and view model that it
     * hands to its TrackedUiAction.
     */
    public static Object confirmButton(Object showDelete, Object back, app.event.LoveEventViewModel vm) { return new app.event.DeleteConfirmButtonContent((P.a0_2) showDelete, (app.ads.NavigationActions) back, vm); }

    /**
     * Kind 0 selects the event screen's text button content and a ResetFlagAction tagged 5 on
     * showDelete.
     */
    public static Object dismissButton(Object showDelete) { return new app.event.DialogDismissButtonContent((P.a0_2) showDelete, 0); }
}
