// App code: the widget tab's list page (route WidgetCollection): WidgetScreen with the graph entry's view model; a tap goes to the size picker.
package app.widget;

public final class WidgetPage {
    private WidgetPage() {}

    public static void show(k2.m_2 graphEntry, float bottomPadding, app.ads.NavigationActions onWidgetClick, P.q_2 composer, int changed) {
        WidgetScreen.render(graphEntry, bottomPadding, onWidgetClick, composer, changed);
    }
}
