// Stand-in: Compose foundation's Arrangement constants under a descriptive name this code uses (as z.j_2).
package layouts;

public final class Arrangements {
    public static final z.f_2 start = z.j_2.a;
}
