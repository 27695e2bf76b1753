// Stand-in: material3's Scaffold under the name this code uses (as material.ScaffoldHost.Scaffold).
package M;

public final class l1 {
    public static void a(androidx.compose.ui.Modifier m, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor,
                         long contentColor, androidx.compose.foundation.layout.WindowInsets insets, Object content, P.q_2 c, int changed, int mask) {
        material.ScaffoldHost.Scaffold(m, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, c, changed, mask);
    }
}
