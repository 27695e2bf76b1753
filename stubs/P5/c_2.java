// Stand-in: Kotlin's Function1 under the name this code uses; it is kotlin.jvm.functions.Function1.
package P5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, base.Function {
    /** A real Function1 as this type. */
    @SuppressWarnings("unchecked")
    static c_2 wrap(kotlin.jvm.functions.Function1<?, ?> f) {
        return f == null || f instanceof c_2 ? (c_2) f : ((kotlin.jvm.functions.Function1<Object, Object>) f)::invoke;
    }
}
