// Stand-in: material3's IconKt under the name this code uses: a Icon(painter, contentDescription, modifier, tint),
// b Icon(imageVector, ...).
package M;

public final class P_2 {
    public static void a(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier,
                         long tint, P.q_2 composer, int changed, int mask) {
        // changed is dropped for 0, so Icon checks each argument for change itself.
        composebridge.Calls.icon(painter, contentDescription, modifier, (mask & 8) != 0 ? null : tint, composer.c, 0);
        composer.sync();
    }

    public static void b(androidx.compose.ui.graphics.vector.ImageVector image, String contentDescription, androidx.compose.ui.Modifier modifier,
                         long tint, P.q_2 composer, int changed, int mask) {
        a(androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter(image, composer.c, 0), contentDescription, modifier, tint, composer, changed, mask);
    }
}
