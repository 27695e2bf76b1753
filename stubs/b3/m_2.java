// Stand-in: Coil 3's ExifInterfaceInputStream under the name this code uses.
package b3;

public final class m_2 extends java.io.FilterInputStream {
    public m_2(java.io.InputStream in) { super(in); }
}
