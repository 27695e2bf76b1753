// Stand-in: Compose's Composer.Companion under the name this code uses; a is Empty (P.q_2.G maps the real marker to it).
package P;

public final class m_2 {
    public static final U_2 a = runtime.ComposerEmpty.EMPTY;
}
