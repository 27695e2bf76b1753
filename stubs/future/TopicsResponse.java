// Stand-in: Guava's ListenableFuture under this second name (TopicsManagerFutures' result); see z4.c_2.
package future;

public class TopicsResponse extends z4.c_2 {
    public TopicsResponse(kotlinx.coroutines.Deferred<?> deferred) { super(deferred); }
}
