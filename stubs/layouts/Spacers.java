// Stand-in: Compose foundation's Spacer(modifier) under a descriptive name this code uses (as z.c_2.a).
package layouts;

public final class Spacers {
    public static void spacer(P.q_2 composer, androidx.compose.ui.Modifier modifier) { z.c_2.a(composer, modifier); }
}
