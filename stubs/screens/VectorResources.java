// Stand-in: Compose ui's ImageVector.vectorResource(id) under the name this code uses.
package screens;

public final class VectorResources {
    public static vector.ImageVector vectorResource(int id, P.q_2 composer) {
        vector.ImageVector v = new vector.ImageVector(androidx.compose.ui.res.VectorResources_androidKt.vectorResource(androidx.compose.ui.graphics.vector.ImageVector.Companion, id, composer.c, 0));
        composer.sync();
        return v;
    }
}
