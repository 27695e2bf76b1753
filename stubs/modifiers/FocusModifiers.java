// Stand-in: Compose ui's Modifier.semantics(mergeDescendants, properties) under a (mislabelled) name this code uses (as H0.l_2.a).
package modifiers;

public final class FocusModifiers {
    public static ui.Modifier onClick(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) { return (ui.Modifier) H0.l_2.a(modifier, mergeDescendants, properties); }
}
