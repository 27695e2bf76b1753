// Stand-in: Glance's HeightModifier under the name this code uses; hands on to androidx.glance.layout.HeightModifier.
package W1;

public final class m_2 extends P1.l_2 {
    public m_2(b2.GlanceDimension height) { super(new androidx.glance.layout.HeightModifier(height.d)); }
}
