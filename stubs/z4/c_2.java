// Stand-in: Guava's ListenableFuture under the name this code uses; completes with a Deferred, as ads-adservices-java's asListenableFuture.
package z4;

import kotlinx.coroutines.Deferred;

public class c_2 extends com.google.common.util.concurrent.AbstractFuture<Object> {
    public c_2(Deferred<?> deferred) {
        deferred.invokeOnCompletion(t -> {
            if (t == null) set(deferred.getCompleted());
            else if (t instanceof java.util.concurrent.CancellationException) cancel(false);
            else setException(t);
            return kotlin.Unit.INSTANCE;
        });
        addListener(() -> { if (isCancelled()) deferred.cancel(null); }, Runnable::run);
    }
}
