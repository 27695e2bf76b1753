// Stand-in: Compose foundation's RoundedCornerShape(dp) under a descriptive name this code uses (as F.f_2.a).
package shapes;

public final class RoundedShapes {
    public static F.e_2 rounded(float radius) { return F.f_2.a(radius); }
}
