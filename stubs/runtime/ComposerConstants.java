// Stand-in: Compose's Composer.Empty marker under a descriptive name.
package runtime;

public final class ComposerConstants {
    public static final ComposerEmpty EMPTY = ComposerEmpty.EMPTY;
}
