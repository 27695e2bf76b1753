// App code: the widget size picker page (route WidgetPickSize): body in app.widget.WidgetPages (widgetSizePage).
package app.screens;

public final class WidgetListPage {
    private WidgetListPage() {}

    public static void show(k2.m_2 graphEntry, float bottomPadding, app.ads.NavigationActions onBack, P.q_2 composer, int changed) {
        app.widget.WidgetPages.widgetSizePage(graphEntry, bottomPadding, onBack, composer.c, 0);
        composer.sync();
    }
}
