// The couple screen's image by URL or path (Z2.q_2.a, Coil) under the name the event image uses.
package app.ui.image;

public final class CoupleImages {
    public static void CoupleImage(Object model, androidx.compose.ui.Modifier modifier, P.q_2 composer, int changed) { Z2.q_2.a(model, modifier, composer, changed); }
}
