// Stand-in: Compose's rememberComposableLambda under the name this code uses (as X.b_2.c).
package lambdas;

public final class ComposableLambdaFactory {
    public static X.a_2 composableLambda(int key, Object block, P.q_2 composer) { return X.b_2.c(key, block, composer); }
    public static X.a_2 remember(int key, Object block, P.q_2 composer) { return X.b_2.c(key, block, composer); }
}
