// Stand-in: material3's TabRowDefaults under the name this code uses: a(modifier, height, color) = SecondaryIndicator.
package M;

public final class L1_2 {
    public static final L1_2 a = new L1_2();

    public void a(androidx.compose.ui.Modifier modifier, float height, long color, P.q_2 composer, int changed, int mask) {
        TabCalls.indicator(modifier, height, color, composer.c, 0);
        composer.sync();
    }
}
