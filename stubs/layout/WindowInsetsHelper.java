// Stand-in: Compose foundation's fillMaxSize() (as z.c_2.e) under a descriptive name this code uses.
package layout;

public final class WindowInsetsHelper {
    public static b0.o_2 consumeWindowInsets(androidx.compose.ui.Modifier modifier) { return z.c_2.e(modifier); }
}
