// Stand-in, loader member only: asFuture = ads-adservices-java's Deferred.asListenableFuture (also c2.a_2.p).
package common;

public class CommonKt {
    public static future.TopicsResponse asFuture(kotlinx.coroutines.Deferred<?> deferred) { return new future.TopicsResponse(deferred); }
}
