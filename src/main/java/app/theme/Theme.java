// App code: the app theme (e0.AppUi.appTheme: Material3 light colours with the app's accent).
package app.theme;

public final class Theme {
    public static void AppTheme(boolean darkTheme, boolean dynamicColor, Object content, P.q_2 c, int changed) { e0.AppUi.appTheme(content, c.c, 0); c.sync(); }
}
