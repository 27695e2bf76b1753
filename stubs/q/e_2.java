// Stand-in: androidx.collection's ArrayMap under the name this code uses (TransitionManager's running transitions).
package q;

public class e_2 extends androidx.collection.ArrayMap<Object, Object> {
    public e_2(int capacity) { super(capacity); }
}
