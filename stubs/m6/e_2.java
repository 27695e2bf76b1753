// Stand-in: kotlinx.coroutines' SchedulerCoroutineDispatcher under the name this code uses; its one instance
// (f6.J_2.a) is Dispatchers.Default.
package m6;

public class e_2 extends scheduling.SchedulerDispatcher {
    public e_2(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
