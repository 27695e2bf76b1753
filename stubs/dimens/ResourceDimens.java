// Stand-in: Compose ui's dimensionResource (in dp) under the name this code uses (as a.a_2.x).
package dimens;

public final class ResourceDimens {
    public static float dimensionResource(int id, P.q_2 composer) { return a.a_2.x(id, composer); }
}
