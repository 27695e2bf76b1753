// Stand-in: kotlinx.coroutines' SchedulerCoroutineDispatcher under this name; see f6.v_2.
package scheduling;

public class SchedulerDispatcher extends f6.v_2 {
    public SchedulerDispatcher(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
