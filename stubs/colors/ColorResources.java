// Stand-in: Compose ui's colorResource (packed colour) under the name this code uses (as theme.ThemeColors.themeColor).
package colors;

public final class ColorResources {
    public static long colorResource(int id, P.q_2 composer) { return theme.ThemeColors.themeColor(id, composer); }
}
