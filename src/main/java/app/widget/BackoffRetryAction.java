/*
 * Handles a failed native ad load for one slot. If that slot's count in the shared attempts list
 * is still below the configured maximum, it increments the count and passes a delayed
 * LoadAdCoroutine for the same slot and loaders list to f6.B_2.u with the stored scope. Otherwise
 * it does nothing.
 */
package app.widget;

import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BackoffRetryAction implements P5.c_2 {
    public final NativeAdSettings options;
    public final List attempts;
    public final int index;
    public final k6.c_2 scope;
    public final List pending;

    public BackoffRetryAction(NativeAdSettings config, List loadAttempts, int index, k6.c_2 scope, List loaders) {
        this.options = config;
        this.attempts = loadAttempts;
        this.index = index;
        this.scope = scope;
        this.pending = loaders;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object message) {
        NativeAdSettings config = this.options;
        List loadAttempts = this.attempts;
        int index = this.index;
        String error = (String) message;
        int attempts = ((Number) loadAttempts.get(index)).intValue();
        int maxRetries = config.maxRetries;
        // With maxRetries 3, a count of 0 becomes 1 and waits 2000 ms, a count of 2 becomes 3 and
        // waits 8000 ms, and a count of 3 schedules nothing.
        if (attempts < maxRetries) {
            loadAttempts.set(index, Integer.valueOf(((Number) loadAttempts.get(index)).intValue() + 1));
            // retry after 2^attempts seconds, the exponent capped at the retry limit
            LoadAdCoroutine action = new LoadAdCoroutine(TimeUnit.SECONDS.toMillis((long) Math.pow(2.0d, Math.min(maxRetries, ((Number) loadAttempts.get(index)).intValue()))), this.pending, this.index, null);
            f6.B_2.u(this.scope, null, null, action, 3);
        }
        return Unit.INSTANCE;
    }
}
