// App code: a saved love event's card under the name the event list uses; the work is LoveEventCard.show.
package app.widget.glance;

public final class SettingItemViews {
    public static void SettingItemRow(app.model.LoveEvent event, X.a_2 content, P.q_2 composer, int changed) { LoveEventCard.show(event, content, composer, changed); }
}
