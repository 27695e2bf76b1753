// Stand-in: Kotlin's Function2 under the name this code uses; it is kotlin.jvm.functions.Function2.
package P5;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** A real Function2 as this type. */
    @SuppressWarnings("unchecked")
    static e_2 wrap(kotlin.jvm.functions.Function2<?, ?, ?> f) {
        return f == null || f instanceof e_2 ? (e_2) f : ((kotlin.jvm.functions.Function2<Object, Object, Object>) f)::invoke;
    }
}
