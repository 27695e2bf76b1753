// Stand-in: Compose ui's FocusState under the name this code uses: a = isFocused.
package g0;

public class q_2 implements composebridge.RealHolder {
    public final androidx.compose.ui.focus.FocusState real;

    public q_2(androidx.compose.ui.focus.FocusState real) { this.real = real; }

    public boolean a() { return real.isFocused(); }

    @Override public Object real() { return real; }
}
