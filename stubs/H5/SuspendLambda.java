// Stand-in: Kotlin's SuspendLambda under this name: j(completion, value) = create (with F5's or kotlin's Continuation); the body overrides invokeSuspend.
package H5;

public abstract class SuspendLambda extends c_2 {
    public final int arity;

    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(completion);
        this.arity = arity;
    }

    public F5.Continuation j(F5.Continuation completion, Object value) {
        return (F5.Continuation) j((kotlin.coroutines.Continuation) completion, value);
    }

    /** The same create, as the code writes it with kotlin's Continuation (LoadCouplePhotos, CoupleScreenSetup). */
    @SuppressWarnings("rawtypes")
    public kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create is not overridden");
    }

    @Override
    public F5.d_2 createCoroutine(Object value, F5.d_2 completion) { return (F5.d_2) j(completion, value); }
}
