// Stand-in: Compose foundation's RowKt under the name this code uses: a = rowMeasurePolicy(arrangement, alignment).
package z;

public final class O_2 {
    public static P_2 a(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, P.q_2 composer, int changed) {
        P_2 p = new P_2(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer.c, 0));
        composer.sync();
        return p;
    }
}
