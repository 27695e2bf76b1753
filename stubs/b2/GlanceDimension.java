// Stand-in (GLANCE): Glance's Dimension, the common type of the dimension names b2.c_2, d_2, f_2, g_2; holds the real one.
package b2;

public abstract class GlanceDimension {
    public final androidx.glance.unit.Dimension d;

    protected GlanceDimension(androidx.glance.unit.Dimension d) { this.d = d; }
}
