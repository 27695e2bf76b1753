// Stand-in: Coil 3's Size under the name this code uses: a = width, b = height (j3.a_2 for pixels), c = Size.ORIGINAL; holds the real size.
package j3;

import coil3.size.Size;

public final class h_2 {
    public static final h_2 c = new h_2(Size.ORIGINAL);
    public final Size real;
    public final Object a, b;

    public h_2(Size real) { this.real = real; a = a_2.of(real.getWidth()); b = a_2.of(real.getHeight()); }

    @Override public boolean equals(Object o) { return o instanceof h_2 && ((h_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
