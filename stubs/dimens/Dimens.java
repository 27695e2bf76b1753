// Stand-in: Compose's dimensionResource (dp as float) under an invented name; see a.a_2.x.
package dimens;

public final class Dimens {
    public static float dimensionResource(int id, P.q_2 composer) { return a.a_2.x(id, composer); }
}
