// Stand-in: Compose ui's FocusManager under the name this code uses; a is clearFocus$default.
package g0;

public class g_2 implements FocusManager, composebridge.RealHolder {
    public final androidx.compose.ui.focus.FocusManager real;

    public g_2(androidx.compose.ui.focus.FocusManager real) { this.real = real; }

    public static void a(g_2 focusManager) { focusManager.real.clearFocus(false); }

    @Override public Object real() { return real; }
}
