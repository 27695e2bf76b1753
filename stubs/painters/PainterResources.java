// Stand-in: Compose ui's painterResource under the name this code uses (as S5.a_2.W).
package painters;

public final class PainterResources {
    public static n0.b_2 painterResource(int id, P.q_2 composer, int changed) { return S5.a_2.W(id, composer, changed); }
}
