// Stand-in: Compose foundation's ColumnKt under the name this code uses: a = columnMeasurePolicy(arrangement, alignment).
package z;

public final class q_2 {
    public static s_2 a(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, P.q_2 composer, int changed) {
        s_2 p = new s_2(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer.c, 0));
        composer.sync();
        return p;
    }
}
