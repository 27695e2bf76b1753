// Stand-in: the kotlinx.coroutines Job that launch returns, as this code uses it (q = invokeOnCompletion).
package f6;

public final class Job {
    public final kotlinx.coroutines.Job job;

    public Job(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    @SuppressWarnings("unchecked")
    public kotlinx.coroutines.DisposableHandle q(kotlin.jvm.functions.Function1<? super Throwable, ?> handler) {
        return job.invokeOnCompletion((kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit>) handler);
    }

    public void cancel() { job.cancel(null); }
}
