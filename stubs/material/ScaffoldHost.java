// Stand-in: material3's Scaffold under a descriptive name this code uses (arguments follow the $default mask).
package material;

public final class ScaffoldHost {
    public static void Scaffold(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
                                int fabPosition, long containerColor, long contentColor, androidx.compose.foundation.layout.WindowInsets insets,
                                Object content, P.q_2 composer, int changed, int mask) {
        // Mask bits 2 to 16 go unread, so the slot lambdas pass as given instead of being replaced
        // by Scaffold's defaults.
        composebridge.Calls.scaffold((mask & 1) != 0 ? null : modifier, topBar, bottomBar, snackbarHost, fab,
                (mask & 32) != 0 ? null : fabPosition, (mask & 64) != 0 ? null : containerColor, (mask & 128) != 0 ? null : contentColor,
                (mask & 256) != 0 ? null : insets, content, composer.c, 0);
        composer.sync();
    }
}
