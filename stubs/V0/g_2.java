// Stand-in: Compose's DpSize under the name this code uses, as its packed long: b = width, a = height.
package V0;

public final class g_2 {
    public final long a;

    public g_2(long a) { this.a = a; }

    public static float b(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }

    public static float a(long packed) { return Float.intBitsToFloat((int) packed); }
}
