// Stand-in: kotlinx.coroutines' builders under this name (launch, async, scope = CoroutineScope()); see f6.B_2.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public class CoroutineBuilders extends f6.B_2 {
    protected CoroutineBuilders() {}

    public static f6.Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
                                kotlin.jvm.functions.Function2 block, int mask) {
        return u(scope, context, start, block, mask);
    }

    public static kotlinx.coroutines.Deferred<Object> async(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
                                                            kotlin.jvm.functions.Function2 block, int mask) {
        return e(scope, context, block, mask);
    }

    public static k6.c_2 scope(CoroutineContext context) { return b(context); }
}
