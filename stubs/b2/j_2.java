// Stand-in: Glance's ResourceColorProvider(colorRes) under the name this code uses.
package b2;

public final class j_2 {
    public final androidx.glance.unit.ColorProvider p;

    public j_2(int colorRes) { p = androidx.glance.unit.ColorProviderKt.ColorProvider(colorRes); }
}
