// Stand-in: Compose's Modifier under the name this code uses; every instance is also a real Modifier. h is then.
package b0;

public interface o_2 extends androidx.compose.ui.Modifier {
    /** then */
    default o_2 h(androidx.compose.ui.Modifier other) { return wrap(then(other)); }

    /** A real Modifier under the code's Modifier names. */
    static o_2 wrap(androidx.compose.ui.Modifier m) {
        if (m == null || m instanceof o_2) return (o_2) m;
        if (m == androidx.compose.ui.Modifier.Companion) return l_2.b;
        return new composebridge.ModifierAdapter(m);
    }
}
