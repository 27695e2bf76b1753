// Stand-in: Compose's Modifier.Companion under a descriptive name this code uses; INSTANCE is an empty Modifier as b0.l_2.b is.
package ui;

public final class ModifierCompanion extends b0.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {}
}
