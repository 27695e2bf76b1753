// Stand-in: Kotlin's Function3 under this name (invoke); see P5.f_2.
package P5;

public interface Function3 extends P5.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object b(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
