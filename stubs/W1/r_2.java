// Stand-in: Glance's WidthModifier under the name this code uses; hands on to androidx.glance.layout.WidthModifier.
package W1;

public final class r_2 extends P1.l_2 {
    public r_2(b2.GlanceDimension width) { super(new androidx.glance.layout.WidthModifier(width.d)); }
}
