// Stand-in: Glance's Dimension.Expand (RowScope.defaultWeight) under the name this code uses.
package b2;

public final class d_2 extends GlanceDimension {
    private d_2() { super(androidx.glance.unit.Dimension.Expand.INSTANCE); }

    public static final d_2 a = new d_2();
}
