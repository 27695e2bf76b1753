// Stand-in: Glance's Dimension.Resource(dimenRes) under the name this code uses.
package b2;

public final class f_2 extends GlanceDimension {
    public f_2(int res) { super(new androidx.glance.unit.Dimension.Resource(res)); }
}
