// App code: the route of the Events tab (label and icon in MainActivity.navigationTabs) under this name: app.navigation.LoveEventsScreen.
package tabs;

public final class LeadingTabRoute {
    public static final app.navigation.LoveEventsScreen INSTANCE = app.navigation.LoveEventsScreen.INSTANCE;
}
