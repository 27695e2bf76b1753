// Stand-in: Glance's FontFamily under the name this code uses; a = FontFamily.SansSerif.
package a2;

public final class b_2 {
    public final androidx.glance.text.FontFamily f;

    private b_2(androidx.glance.text.FontFamily f) { this.f = f; }

    public static final b_2 a = new b_2(androidx.glance.text.FontFamily.Companion.getSansSerif());
}
