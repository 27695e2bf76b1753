// Stand-in: Compose's rememberComposableLambda under a descriptive name this code uses (three spellings, one body).
package composable;

public final class ComposableLambdaFactory {
    public static ComposableLambda composableLambda(int key, Object block, P.q_2 composer) { return X.b_2.c(key, block, composer); }

    public static X.a_2 create(int key, Object block, P.q_2 composer) { return X.b_2.c(key, block, composer); }

    public static X.a_2 remember(int key, Object block, P.q_2 composer) { return X.b_2.c(key, block, composer); }
}
