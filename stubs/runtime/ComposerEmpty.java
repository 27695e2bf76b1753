// Stand-in: the type of Compose's Composer.Empty marker under a descriptive name; EMPTY is the one marker (P.m_2.a).
package runtime;

public final class ComposerEmpty extends P.U_2 {
    public static final ComposerEmpty EMPTY = new ComposerEmpty();

    private ComposerEmpty() {}
}
