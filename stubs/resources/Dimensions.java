// Stand-in: Compose ui's dimensionResource (dp as float) under a descriptive name this code uses (as a.a_2.x).
package resources;

public final class Dimensions {
    public static float dimension(int id, P.q_2 composer) { return a.a_2.x(id, composer); }
}
