// App code and library members under these names: Image (c.E_2.a), bundleOf (c.E_2.g), formatDate (the app's dd/MM/yyyy).
package helpers;

public final class AppHelpers {
    public static void Image(n0.b_2 p, androidx.compose.ui.Modifier m, androidx.compose.ui.Alignment a, androidx.compose.ui.layout.ContentScale s, float alpha,
                             androidx.compose.ui.graphics.ColorFilter f, P.q_2 composer, int ch, int d) { c.E_2.a(p, m, a, s, alpha, f, composer, ch, d); }

    public static android.os.Bundle bundleOf(B5.k_2... pairs) { return c.E_2.g(pairs); }

    public static String formatDate(java.time.LocalDate date) { return date.format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy")); }
}
