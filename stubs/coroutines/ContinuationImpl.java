// Stand-in: Kotlin's ContinuationImpl under this name; the work is in H5.c_2.
package coroutines;

public abstract class ContinuationImpl extends H5.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
