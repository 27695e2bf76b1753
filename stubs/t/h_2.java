// Stand-in: an R8 hash outline under the name this code uses: b(value, acc, m) = (acc + Integer.hashCode(value)) * m.
package t;

public final class h_2 {
    public static int b(int value, int acc, int m) { return (acc + Integer.hashCode(value)) * m; }
}
