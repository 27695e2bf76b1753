// Stand-in: material3's MaterialTheme.colorScheme colours under a descriptive name this code uses (6: inverseSurface).
package material;

public final class ThemeColors {
    public static long color(int index, P.q_2 c) { long v = composebridge.OnboardCalls.schemeColor(index, c.c, 0); c.sync(); return v; }
}
