// Stand-in: Compose's Composer.Companion under a descriptive name; Empty is the one marker.
package runtime;

public final class ComposerCompanion {
    public static final ComposerEmpty Empty = ComposerEmpty.EMPTY;
}
