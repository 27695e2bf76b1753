// Stand-in: the `{ _ -> contentType }` lambda of Compose foundation's LazyListScope.item under the name this code uses.
package A;

public final class g_2 implements P5.c_2 {
    private final Object value;

    public g_2(Object value, int kind) { this.value = value; }

    @Override public Object invoke(Object index) { return value; }
}
