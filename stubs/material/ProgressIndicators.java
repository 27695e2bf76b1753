// Stand-in: material3's CircularProgressIndicator(modifier, color) under a descriptive name this code uses.
package material;

public final class ProgressIndicators {
    public static void CircularProgress(androidx.compose.ui.Modifier m, long color, float strokeWidth, long trackColor, int strokeCap, P.q_2 c, int changed) { composebridge.OnboardCalls.progress(m, color, c.c, 0); c.sync(); }
}
