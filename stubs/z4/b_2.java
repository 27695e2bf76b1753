// Stand-in: kotlinx.coroutines' resume-undispatched Runnable (posted by HandlerContext.scheduleResumeAfterDelay) under the name this code uses.
package z4;

public interface b_2 extends Runnable {
}
