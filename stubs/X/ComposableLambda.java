// Stand-in: Compose's ComposableLambdaImpl under another name this code uses; the work is done by X.a_2.
package X;

public class ComposableLambda extends a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
