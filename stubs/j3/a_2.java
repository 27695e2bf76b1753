// Stand-in: Coil 3's Dimension.Pixels under the name this code uses (a = px); of() turns a real Dimension into this (Undefined stays itself).
package j3;

import coil3.size.Dimension;

public final class a_2 {
    public final int a;

    public a_2(int a) { this.a = a; }

    public static Object of(Dimension d) { return d instanceof Dimension.Pixels ? new a_2(((Dimension.Pixels) d).getPx()) : d; }

    @Override public boolean equals(Object o) { return o instanceof a_2 && ((a_2) o).a == a; }
    @Override public int hashCode() { return a; }
    @Override public String toString() { return Integer.toString(a); }
}
