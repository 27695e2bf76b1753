// Stand-in: Coil 3's Scale under the name this code uses (same constants in the same order).
package j3;

public enum g_2 {
    FILL, FIT;

    public static g_2 of(coil3.size.Scale s) { return values()[s.ordinal()]; }
}
