// Stand-in: kotlinx.coroutines' MutableStateFlow under this name (value, compareAndSet); every i6.W_2 is one.
package i6;

public interface MutableStateFlow {
    Object getValue();

    boolean compareAndSet(Object expect, Object update);

    boolean updateState(Object expected, Object value);
}
