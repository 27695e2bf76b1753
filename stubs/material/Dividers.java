// Stand-in: Material3's HorizontalDivider under an invented name; see M.U_2.d.
package material;

public final class Dividers {
    public static void divider(b0.o_2 modifier, float thickness, long color, P.q_2 composer, int changed, int mask) { M.U_2.d(modifier, thickness, color, composer, changed, mask); }
}
