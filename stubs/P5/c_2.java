// Stand-in: Kotlin's Function1 under the name this code uses; it is kotlin.jvm.functions.Function1, and every class of the code
// that is a Function1 implements this one type of all its names (P5.Function1).
package P5;

public interface c_2 extends Function1 {
    /** A real Function1 as this type. */
    @SuppressWarnings("unchecked")
    static c_2 wrap(kotlin.jvm.functions.Function1<?, ?> f) {
        return f == null || f instanceof c_2 ? (c_2) f : ((kotlin.jvm.functions.Function1<Object, Object>) f)::invoke;
    }
}
