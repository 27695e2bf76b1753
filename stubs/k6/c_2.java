// Stand-in: kotlinx.coroutines' ContextScope under the name this code uses: a scope over a real CoroutineContext.
package k6;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements f6.z_2, ImageState {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() { return context; }

    @Override
    public String toString() { return "CoroutineScope(coroutineContext=" + context + ")"; }
}
