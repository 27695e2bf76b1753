// Stand-in: merged library members under the name this code uses (COMPOSE members only): x = dimensionResource (dp as float).
package a;

public final class a_2 {
    /** dimensionResource(id).value */
    public static float x(int id, P.q_2 composer) { float v = composebridge.Calls.dimen(id, composer.c, 0); composer.sync(); return v; }
}
