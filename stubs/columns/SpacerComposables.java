// Stand-in: Compose's Spacer under the name this code uses (as z.c_2.a).
package columns;

public final class SpacerComposables {
    public static void Spacer(P.q_2 composer, androidx.compose.ui.Modifier modifier) { z.c_2.a(composer, modifier); }
}
