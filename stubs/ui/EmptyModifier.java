// Stand-in: Compose's Modifier.Companion under another descriptive name this code uses.
package ui;

public final class EmptyModifier {
    public static final ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
}
