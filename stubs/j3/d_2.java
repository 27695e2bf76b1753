// Stand-in: Coil 3's Precision under the name this code uses (same constants in the same order).
package j3;

public enum d_2 {
    EXACT, INEXACT;

    public static d_2 of(coil3.size.Precision p) { return values()[p.ordinal()]; }
}
