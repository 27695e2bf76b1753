// Stand-in: a dimen read as a font size (sp) under an invented name; see b6.b_2.m0.
package fonts;

public final class FontResources {
    public static long fontSizeResource(int id, P.q_2 composer) { return b6.b_2.m0(id, composer); }
}
