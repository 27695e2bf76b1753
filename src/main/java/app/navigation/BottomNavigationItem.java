/*
 * Immutable bottom navigation entry that pairs integer icon and label ids with the d6.i screen it
 * opens. equals, hashCode and toString all use these three fields, so two entries built from equal
 * values are interchangeable, for example as keys in a set.
 */
package app.navigation;

public class BottomNavigationItem {
    public final int icon;
    public final int label;
    public final d6.i screen;

    /**
     * CoupleScreen, LoveEventsScreen and WidgetScreen extend d6.i, so any of their INSTANCE
     * objects can be passed as screen.
     */
    public BottomNavigationItem(int icon, int label, d6.i screen) {
        Q5.k_2.f(screen, "screen");
        this.icon = icon;
        this.label = label;
        this.screen = screen;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BottomNavigationItem)) {
            return false;
        }
        BottomNavigationItem bottomNavigationItem = (BottomNavigationItem) obj;
        if (this.icon == bottomNavigationItem.icon && this.label == bottomNavigationItem.label && Q5.k_2.a(this.screen, bottomNavigationItem.screen)) {
            return true;
        }
        return false;
    }

    /**
     * Mixes in all three fields that equals compares, so entries that are equal always give the
     * same hash.
     */
    public int hashCode() {
        return this.screen.hashCode() + t.h_2.b(this.label, Integer.hashCode(this.icon) * 31, 31);
    }

    public String toString() {
        return "BottomNavigationItem(icon=" + this.icon + ", label=" + this.label + ", screen=" + this.screen + ')';
    }
}
