// App code: the screens taking two actions: TwoActionScreen is the event info page (back, next).
package app.screens;

public final class ActionScreens {
    public static void TwoActionScreen(k2.m_2 entry, float padding, app.ads.NavigationActions first, app.ads.NavigationActions second, P.q_2 composer, int changed) { app.eventedit.LoveEventEditPage.show(entry, padding, first, second, composer, changed); }
}
