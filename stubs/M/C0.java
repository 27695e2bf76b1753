// Stand-in: material3's NavigationBarItemColors under the name this code uses: a..g the seven colours (packed longs).
package M;

public class C0 implements composebridge.RealHolder {
    public final long a, b, c, d, e, f, g;

    public C0(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g;
    }

    @Override public Object real() { return composebridge.Calls.navigationBarItemColors(a, b, c, d, e, f, g); }
}
