// Stand-in: Compose's Color constants and copy under a descriptive name this code uses (as i0.u_2).
package graphics;

public final class Colors {
    public static final long unspecified = i0.u_2.h;
    public static final long black = i0.u_2.b;

    public static long copy(long color, float alpha) { return i0.u_2.b(color, alpha); }
}
