// Stand-in: Compose ui's Modifier.composed(factory) under the name this code uses (as b0.a_2.b).
package ui;

public final class ModifierExtensions {
    public static b0.o_2 composed(androidx.compose.ui.Modifier modifier, Object factory) { return b0.a_2.b(modifier, factory); }
}
