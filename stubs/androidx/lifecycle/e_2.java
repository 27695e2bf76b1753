// Stand-in: lifecycle's DefaultLifecycleObserver under the name this code uses: g = onStart; it is a real DefaultLifecycleObserver.
package androidx.lifecycle;

public interface e_2 extends DefaultLifecycleObserver {
    default void g(y_2 owner) {}

    @Override
    default void onStart(LifecycleOwner owner) { g(y_2.wrap(owner)); }
}
