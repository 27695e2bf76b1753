// Stand-in: Compose's ComposableLambdaImpl under a descriptive name this code uses; the work is done by X.a_2.
package lambdas;

public class ComposableLambda extends X.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
