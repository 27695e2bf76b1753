// Stand-in: Compose ui's SemanticsPropertyKey under the name this code uses: a = setValue(receiver, value).
package H0;

public class w_2 {
    public final androidx.compose.ui.semantics.SemanticsPropertyKey<Object> key;

    @SuppressWarnings("unchecked")
    public w_2(androidx.compose.ui.semantics.SemanticsPropertyKey<?> key) { this.key = (androidx.compose.ui.semantics.SemanticsPropertyKey<Object>) key; }

    public void a(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, Object value) { receiver.set(key, value); }
}
