// Stand-in: Compose's rememberComposableLambda under a descriptive name this code uses.
package composable;

public final class ComposableBlocks {
    public static ComposableBlock remember(int key, Object block, P.q_2 composer) {
        return X.b_2.remember(key, block, composer, () -> new ComposableBlock(key, block, true));
    }
}
