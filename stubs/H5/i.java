// Stand-in: Kotlin's SuspendLambda under the name this code uses: j = create(completion, value), l = invokeSuspend.
package H5;

public abstract class i extends c_2 {
    public final int arity;

    public i(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(completion);
        this.arity = arity;
    }

    public F5.d_2 j(F5.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create is not overridden");
    }

    @Override
    public F5.d_2 createCoroutine(Object value, F5.d_2 completion) { return j(completion, value); }
}
