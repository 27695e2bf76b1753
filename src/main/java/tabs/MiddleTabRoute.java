// App code: the route of the Couple tab (label and icon in MainActivity.navigationTabs) under this name: app.navigation.CoupleScreen.
package tabs;

public final class MiddleTabRoute {
    public static final app.navigation.CoupleScreen INSTANCE = app.navigation.CoupleScreen.INSTANCE;
}
