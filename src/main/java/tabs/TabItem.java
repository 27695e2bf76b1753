// App code: a bottom-bar tab under this name; the work is done by app.navigation.BottomNavigationItem.
package tabs;

public final class TabItem extends app.navigation.BottomNavigationItem {
    public TabItem(int icon, int label, d6.i screen) { super(icon, label, screen); }
}
