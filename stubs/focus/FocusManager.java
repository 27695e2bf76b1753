// Stand-in: Compose ui's FocusManager under a descriptive name this code uses; the work is done by g0.g_2.
package focus;

public class FocusManager extends g0.g_2 {
    public FocusManager(androidx.compose.ui.focus.FocusManager real) { super(real); }

    public static void clearFocus(FocusManager focusManager) { g0.g_2.a(focusManager); }
}
