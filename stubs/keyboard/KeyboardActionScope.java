// Stand-in: Compose foundation's KeyboardActionScope under a descriptive name this code uses; carries the real one.
package keyboard;

public class KeyboardActionScope implements composebridge.RealHolder {
    public final androidx.compose.foundation.text.KeyboardActionScope real;

    public KeyboardActionScope(androidx.compose.foundation.text.KeyboardActionScope real) { this.real = real; }

    @Override public Object real() { return real; }
}
