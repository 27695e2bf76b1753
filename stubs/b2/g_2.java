// Stand-in: Glance's Dimension.Fill under the name this code uses.
package b2;

public final class g_2 extends GlanceDimension {
    private g_2() { super(androidx.glance.unit.Dimension.Fill.INSTANCE); }

    public static final g_2 a = new g_2();
}
