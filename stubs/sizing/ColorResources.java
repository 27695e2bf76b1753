// Stand-in: a dimen as sp (TextUnit as long) under the descriptive name "colorResource" this code uses: both callers pass
// dimen ids and use the result as a font size.
package sizing;

public final class ColorResources {
    public static long colorResource(int dimenId, P.q_2 composer) { return b6.b_2.m0(dimenId, composer); }
}
