// Stand-in: kotlinx.coroutines' Dispatchers under this name: DEFAULT = Dispatchers.Default (f6.J_2.a).
package coroutines;

public final class DispatcherProvider {
    private DispatcherProvider() {}

    public static final scheduling.SchedulerDispatcher DEFAULT = f6.J_2.a;
}
