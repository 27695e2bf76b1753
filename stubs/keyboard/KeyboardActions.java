// Stand-in: Compose foundation's KeyboardActions under the name this code uses; (onDone, mask) keeps onDone only.
package keyboard;

public class KeyboardActions implements composebridge.RealHolder {
    public static final KeyboardActions Default = new KeyboardActions(null, 63);
    public final androidx.compose.foundation.text.KeyboardActions real;

    public KeyboardActions(Object onDone, int mask) {
        real = onDone == null ? androidx.compose.foundation.text.KeyboardActions.Companion.getDefault()
                : new androidx.compose.foundation.text.KeyboardActions(s -> { composebridge.Bridge.call1(onDone, s); return kotlin.Unit.INSTANCE; }, null, null, null, null, null);
    }

    @Override public Object real() { return real; }
}
