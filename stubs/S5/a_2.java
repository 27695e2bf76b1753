// Stand-in: merged library members under the name this code uses (COMPOSE members only): W = painterResource.
package S5;

public final class a_2 {
    /** painterResource(id) */
    public static n0.b_2 W(int id, P.q_2 composer, int changed) {
        n0.b_2 p = n0.b_2.wrap(composebridge.Calls.painter(id, composer.c, 0));
        composer.sync();
        return p;
    }
}
