// Stand-in: Compose foundation's LazyListInterval (key, type, item) under the name this code uses.
package A;

public final class f_2 {
    public final Object key;
    public final Object type;
    public final Object item;

    public f_2(Object key, Object type, Object item) { this.key = key; this.type = type; this.item = item; }
}
