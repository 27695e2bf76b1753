// Stand-in: Coil's image by URL under the name this code uses (mislabelled Text; as Z2.q_2.a).
package display;

public final class TextComposables {
    public static void Text(Object model, androidx.compose.ui.Modifier modifier, P.q_2 composer, int changed) { Z2.q_2.a(model, modifier, composer, changed); }
}
