// Stand-in: kotlinx.coroutines' builders under the name this code uses: u = launch, e = async, b = CoroutineScope(),
// f = cancel. Suspend blocks go through H5.c_2.suspend2, the one adapter for them.
package f6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public class B_2 {
    protected B_2() {}

    /** launch(scope, context, start, block); mask bit 1: default context, bit 2: default start. */
    @SuppressWarnings("unchecked")
    public static Job u(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
                        kotlin.jvm.functions.Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) context = EmptyCoroutineContext.INSTANCE;
        if ((mask & 2) != 0 || start == null) start = CoroutineStart.DEFAULT;
        return new Job(kotlinx.coroutines.BuildersKt.launch(scope, context, start, H5.c_2.suspend2(block)));
    }

    /** async(scope, context, block); mask bit 1: default context. */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Deferred<Object> e(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
                                                        kotlin.jvm.functions.Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) context = EmptyCoroutineContext.INSTANCE;
        return kotlinx.coroutines.BuildersKt.async(scope, context, CoroutineStart.DEFAULT, H5.c_2.suspend2(block));
    }

    /** CoroutineScope(context). */
    public static k6.c_2 b(CoroutineContext context) {
        return new k6.c_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** scope.cancel(cause). */
    public static void f(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
