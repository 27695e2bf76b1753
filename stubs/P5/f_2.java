// Stand-in: Kotlin's Function3 under the name this code uses: b = invoke; it is kotlin.jvm.functions.Function3.
package P5;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object b(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return b(p1, p2, p3); }

    /** A real Function3 as this type. */
    @SuppressWarnings("unchecked")
    static f_2 wrap(kotlin.jvm.functions.Function3<?, ?, ?, ?> f) {
        return f == null || f instanceof f_2 ? (f_2) f : ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) f)::invoke;
    }
}
