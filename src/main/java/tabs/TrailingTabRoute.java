// App code: the route of the Widgets tab (label and icon in MainActivity.navigationTabs) under this name: app.navigation.WidgetScreen.
package tabs;

public final class TrailingTabRoute {
    public static final app.navigation.WidgetScreen INSTANCE = app.navigation.WidgetScreen.INSTANCE;
}
