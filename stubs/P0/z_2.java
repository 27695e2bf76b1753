// Stand-in: Compose ui-text's TextFieldValue under the name this code uses; carries the real one.
package P0;

public final class z_2 implements composebridge.RealHolder {
    public final androidx.compose.ui.text.input.TextFieldValue v;

    public z_2(androidx.compose.ui.text.input.TextFieldValue v) { this.v = v; }

    @Override public Object real() { return v; }
}
