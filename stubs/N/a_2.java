// Stand-in: kotlinx.coroutines' internal ChildCancelledException (the latest-value operators cancel the previous run with it).
package N;

public final class a_2 extends java.util.concurrent.CancellationException {
    public a_2() { super("Child of the scoped flow was cancelled"); }
}
