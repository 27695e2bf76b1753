// Stand-in: Kotlin's Function6 under the name this code uses (SQLDelight row mapper: create = invoke).
package P5;

public interface h_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    Object create(Long p1, String p2, Long p3, String p4, Object p5, Object p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return create((Long) p1, (String) p2, (Long) p3, (String) p4, p5, p6);
    }
}
