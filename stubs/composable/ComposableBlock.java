// Stand-in: Compose's ComposableLambdaImpl under a descriptive name this code uses; the work is done by X.a_2.
package composable;

public class ComposableBlock extends X.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
