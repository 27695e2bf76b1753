// Stand-in: Compose ui's Modifier.composed(factory) under a descriptive name this code uses (as b0.a_2.b).
package ui;

public final class ModifierFactory {
    public static Modifier create(androidx.compose.ui.Modifier modifier, Object factory) { return (Modifier) b0.a_2.b(modifier, factory); }
}
