// Stand-in: Kotlin's Function4 under this name (invoke); see P5.g_2.
package functions;

public interface Function4 extends P5.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object h(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
}
