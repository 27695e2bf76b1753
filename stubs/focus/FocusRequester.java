// Stand-in: Compose ui's FocusRequester under the name this code uses; real is the library object.
package focus;

public class FocusRequester implements composebridge.RealHolder {
    public final androidx.compose.ui.focus.FocusRequester real;

    public FocusRequester() { this(new androidx.compose.ui.focus.FocusRequester()); }

    public FocusRequester(androidx.compose.ui.focus.FocusRequester real) { this.real = real; }

    public void requestFocus() { real.requestFocus(); }

    @Override public Object real() { return real; }
}
