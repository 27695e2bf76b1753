// Stand-in: Compose ui's SemanticsPropertyReceiver (SemanticsConfiguration) under the name this code uses; carries the real one.
package H0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public class j_2 implements androidx.compose.ui.semantics.SemanticsPropertyReceiver, composebridge.RealHolder {
    public final androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver;

    public j_2(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver) { this.receiver = receiver; }

    @Override public <T> void set(SemanticsPropertyKey<T> key, T value) { receiver.set(key, value); }
    @Override public Object real() { return receiver; }
}
