// Stand-in: Compose's Modifier.semantics under an invented name; see H0.l_2.a.
package semantics;

public final class Semantics {
    public static b0.o_2 semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) { return H0.l_2.a(modifier, mergeDescendants, properties); }
}
