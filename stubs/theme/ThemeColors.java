// Stand-in: Compose ui's colorResource (packed colour long) under a descriptive name this code uses.
package theme;

public final class ThemeColors {
    public static long themeColor(int id, P.q_2 composer) { long c = composebridge.Calls.colorRes(id, composer.c, 0); composer.sync(); return c; }
}
