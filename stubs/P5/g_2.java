// Stand-in: Kotlin's Function4 under the name this code uses: h = invoke; it is kotlin.jvm.functions.Function4.
package P5;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object h(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return h(p1, p2, p3, p4); }

    /** A real Function4 as this type. */
    @SuppressWarnings("unchecked")
    static g_2 wrap(kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> f) {
        return f == null || f instanceof g_2 ? (g_2) f : ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) f)::invoke;
    }
}
