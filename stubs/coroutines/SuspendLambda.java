// Stand-in: Kotlin's SuspendLambda under this name: create(completion, value), invokeSuspend.
package coroutines;

public abstract class SuspendLambda extends H5.c_2 {
    public final int arity;

    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(completion);
        this.arity = arity;
    }

    /**
     * Takes completion before value, the reverse of Kotlin's create(value, completion).
     */
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create is not overridden");
    }

    @Override
    public F5.d_2 createCoroutine(Object value, F5.d_2 completion) { return (F5.d_2) create(completion, value); }
}
