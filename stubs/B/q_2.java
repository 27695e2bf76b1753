// Stand-in: Compose foundation's items(list) index lambdas (key/contentType: block(list[index])) under the name this code uses.
package B;

public final class q_2 implements P5.c_2 {
    public final int kind;
    public final Object block;
    public final java.util.List list;

    public q_2(int kind, Object block, java.util.List list) { this.kind = kind; this.block = block; this.list = list; }

    @Override public Object invoke(Object index) {
        Object item = list.get(((Number) index).intValue());
        if (block instanceof P5.e_2 || block instanceof kotlin.jvm.functions.Function2) return composebridge.Bridge.call2(block, index, item); // itemsIndexed: (index, item)
        return composebridge.Bridge.call1(block, item);
    }
}
