// App code: the app theme (MaterialTheme with the app's accent) under this name; darkTheme and dynamicColor are always false here.
package screens;

public final class ModalSheetHost {
    public static void show(boolean darkTheme, boolean dynamicColor, Object content, P.q_2 c, int changed) { e0.AppUi.appTheme(content, c.c, 0); c.sync(); }
}
