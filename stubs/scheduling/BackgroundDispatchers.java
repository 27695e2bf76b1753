// Stand-in: kotlinx.coroutines' Dispatchers under this name: io = Dispatchers.IO (m6.d_2.d).
package scheduling;

public final class BackgroundDispatchers {
    private BackgroundDispatchers() {}

    public static final m6.d_2 io = m6.d_2.d;
}
