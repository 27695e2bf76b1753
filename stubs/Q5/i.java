// Stand-in: Kotlin's FunctionReference under the name this code uses. It is a kotlin.jvm.internal.CallableReference
// (FunctionReferenceImpl's raw kotlin.Function clashes in javac with the Function1<Object, Object> its subclasses
// implement); getArity gives the arity.
package Q5;

public abstract class i extends kotlin.jvm.internal.CallableReference {
    private final int arity;

    public i(int arity, Class owner, String name, String signature, int flags) {
        super(NO_RECEIVER, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
    }

    public i(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
    }

    public int getArity() { return arity; }

    @Override
    protected kotlin.reflect.KCallable computeReflected() { throw new UnsupportedOperationException(); }
}
