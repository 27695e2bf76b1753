// Stand-in: Compose ui's dimensionResource under a descriptive name this code uses (dp as float).
package res;

public final class DimensionResources {
    public static float dimensionResource(int id, P.q_2 composer) { return a.a_2.x(id, composer); }
}
