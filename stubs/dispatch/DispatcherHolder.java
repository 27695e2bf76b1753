// Stand-in: kotlinx.coroutines' DefaultScheduler instance under the name this code uses (Dispatchers.Default).
package dispatch;

public final class DispatcherHolder {
    private DispatcherHolder() {}

    public static final scheduling.SchedulerDispatcher dispatcher = coroutines.DispatcherProvider.DEFAULT;
}
