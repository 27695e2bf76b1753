// Stand-in: Compose's TextUnitType (a long) under the name this code uses: a = equals-impl0, a compare of the two longs.
package V0;

public final class n_2 {
    public static boolean a(long x, long y) { return x == y; }
}
