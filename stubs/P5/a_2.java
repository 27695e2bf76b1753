// Stand-in: Kotlin's Function0 under the name this code uses; it is kotlin.jvm.functions.Function0, and every class of the code
// that is a Function0 implements this one type of all its names (P5.Function0).
package P5;

public interface a_2 extends Function0 {
    /** A real Function0 as this type. */
    @SuppressWarnings("unchecked")
    static a_2 wrap(kotlin.jvm.functions.Function0<?> f) {
        return f == null || f instanceof a_2 ? (a_2) f : ((kotlin.jvm.functions.Function0<Object>) f)::invoke;
    }
}
