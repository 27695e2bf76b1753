// Stand-in: Compose foundation's Spacer under an invented name; see z.c_2.a.
package layout;

public final class Spacers {
    public static void spacer(P.q_2 composer, androidx.compose.ui.Modifier modifier) { z.c_2.a(composer, modifier); }
    public static void Spacer(P.q_2 composer, androidx.compose.ui.Modifier modifier) { z.c_2.a(composer, modifier); }
}
