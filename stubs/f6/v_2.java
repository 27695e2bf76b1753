// Stand-in: kotlinx.coroutines' CoroutineDispatcher under the name this code uses: a real CoroutineDispatcher that
// hands every dispatch on to the real one it stands for.
package f6;

import kotlin.coroutines.CoroutineContext;

public class v_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher delegate;

    public v_2(kotlinx.coroutines.CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) { return delegate.isDispatchNeeded(context); }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) { delegate.dispatch(context, block); }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) { delegate.dispatchYield(context, block); }

    @Override
    public String toString() { return delegate.toString(); }
}
