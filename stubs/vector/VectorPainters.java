// Stand-in: Compose's rememberVectorPainter under a descriptive name this code uses.
package vector;

public final class VectorPainters {
    public static n0.b_2 rememberPainter(ImageVector image, P.q_2 composer) {
        n0.b_2 p = n0.b_2.wrap(androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter(image.real, composer.c, 0));
        composer.sync();
        return p;
    }
}
