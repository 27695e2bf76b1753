// Stand-in: Compose's Modifier.Companion (the empty Modifier) under another descriptive name this code uses.
package ui;

public final class EmptyModifier extends b0.l_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {}
}
