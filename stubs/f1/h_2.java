// Stand-in: merged library members under the name this code uses (COMPOSE members): t = the composite key hash step
// of an inlined Layout (remember the hash, apply it to the node).
package f1;

public final class h_2 {
    public static void t(int hash, P.q_2 composer, int applied, kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setter) {
        composer.c.updateRememberedValue(Integer.valueOf(hash));
        composer.c.apply(Integer.valueOf(applied), setter);
        composer.sync();
    }
}
