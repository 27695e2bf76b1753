// Stand-in: Compose's rememberComposableLambda under a descriptive name this code uses.
package composelambda;

public final class Lambdas {
    public static X.a_2 rememberLambda(int key, Object block, P.q_2 composer) { return X.b_2.c(key, block, composer); }
}
