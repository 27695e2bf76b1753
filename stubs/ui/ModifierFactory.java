// Stand-in: Compose ui's Modifier.composed(factory) and Composer.materialize under a descriptive name this code uses (as b0.a_2).
package ui;

public final class ModifierFactory {
    public static Modifier create(androidx.compose.ui.Modifier modifier, Object factory) { return (Modifier) b0.a_2.b(modifier, factory); }
    public static composebridge.ModifierAdapter composed(androidx.compose.ui.Modifier modifier, Object factory) { b0.o_2 m = b0.a_2.b(modifier, factory); return m instanceof composebridge.ModifierAdapter ? (composebridge.ModifierAdapter) m : new composebridge.ModifierAdapter(m); }
    public static Modifier materialize(P.q_2 composer, androidx.compose.ui.Modifier modifier) { return (Modifier) b0.a_2.d(composer, modifier); }
}
