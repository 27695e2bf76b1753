// Stand-in: the image by URL (Coil's AsyncImage as Z2.q_2.a) under a descriptive name this code uses.
package images;

public final class UrlImage {
    public static void image(Object model, androidx.compose.ui.Modifier modifier, P.q_2 composer, int changed) { Z2.q_2.a(model, modifier, composer, changed); }
}
