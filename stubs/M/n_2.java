// Stand-in: material3's ButtonDefaults under the name this code uses: field a = ContentPadding, a(...) = buttonColors(container, content).
package M;

public final class n_2 {
    public static final z.K_2 a = new z.K_2(24f, 8f, 24f, 8f);

    /** buttonColors(containerColor, contentColor)$default */
    public static m_2 a(long containerColor, long contentColor, P.q_2 composer, int changed) {
        m_2 colors = new m_2(composebridge.Calls.buttonColors(containerColor, contentColor == 0L ? 16L : contentColor, composer.c, 0));
        composer.sync();
        return colors;
    }
}
