// Stand-in: Coil 3's AsyncImage under the name this code uses: a(model, modifier) cropped, c(model, modifier, placeholder, contentScale).
package Z2;

public final class q_2 {
    public static void a(Object model, androidx.compose.ui.Modifier modifier, P.q_2 composer, int changed) {
        c(model, modifier, null, androidx.compose.ui.layout.ContentScale.Companion.getCrop(), composer, changed);
    }

    public static void c(Object model, androidx.compose.ui.Modifier modifier, n0.b_2 placeholder, Object contentScale, P.q_2 composer, int changed) {
        composebridge.CoilCalls.asyncImage(composebridge.Bridge.toReal(model), modifier, placeholder,
                (androidx.compose.ui.layout.ContentScale) composebridge.Bridge.toReal(contentScale), composer.c, 0);
        composer.sync();
    }
}
