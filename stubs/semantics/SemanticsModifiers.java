// Stand-in: Compose ui's Modifier.semantics(mergeDescendants, properties) under a descriptive name this code uses (as H0.l_2.a).
package semantics;

public final class SemanticsModifiers {
    public static ui.Modifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) { return (ui.Modifier) H0.l_2.a(modifier, mergeDescendants, properties); }
}
