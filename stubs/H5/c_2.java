// Stand-in: Kotlin's ContinuationImpl (BaseContinuationImpl) under the name this code uses: the state-machine base of
// the code's coroutines. It resumes like Kotlin's own (invokeSuspend in a loop up the completion chain), knows both
// suspension markers, and is intercepted by the context's dispatcher. Also the root of the code's SuspendLambda names.
package H5;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public abstract class c_2 implements F5.d_2 {
    public final kotlin.coroutines.Continuation<Object> completion;
    private final CoroutineContext context;
    private kotlin.coroutines.Continuation<Object> intercepted;

    @SuppressWarnings("unchecked")
    public c_2(kotlin.coroutines.Continuation<?> completion) {
        this(completion, null);
    }

    @SuppressWarnings("unchecked")
    public c_2(kotlin.coroutines.Continuation<?> completion, CoroutineContext context) {
        this.completion = (kotlin.coroutines.Continuation<Object>) completion;
        this.context = context;
    }

    /** The body: the code overrides either this or l. */
    public Object invokeSuspend(Object result) { return l(result); }

    public Object l(Object result) { throw new IllegalStateException("invokeSuspend is not overridden"); }

    /** For lambdas: a new coroutine of this block bound to value and completion (create / j). */
    public F5.d_2 createCoroutine(Object value, F5.d_2 completion) {
        throw new UnsupportedOperationException("not a suspend lambda: " + getClass().getName());
    }

    @Override
    public CoroutineContext getContext() {
        return context != null ? context : completion.getContext();
    }

    public final kotlin.coroutines.Continuation<Object> intercepted() {
        kotlin.coroutines.Continuation<Object> c = intercepted;
        if (c == null) {
            ContinuationInterceptor interceptor = getContext().get(ContinuationInterceptor.Key);
            c = interceptor != null ? interceptor.interceptContinuation(this) : this;
            intercepted = c;
        }
        return c;
    }

    private void releaseIntercepted() {
        kotlin.coroutines.Continuation<Object> c = intercepted;
        if (c != null && c != this) {
            ContinuationInterceptor interceptor = getContext().get(ContinuationInterceptor.Key);
            if (interceptor != null) interceptor.releaseInterceptedContinuation(c);
        }
        intercepted = this;
    }

    @Override
    public final void resumeWith(Object result) {
        c_2 current = this;
        Object param = result;
        while (true) {
            kotlin.coroutines.Continuation<Object> next = current.completion;
            if (next == null) throw new IllegalStateException("Trying to resume a continuation without completion");
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (G5.a_2.isSuspended(outcome)) return;
            } catch (Throwable t) {
                outcome = kotlin.ResultKt.createFailure(t);
            }
            current.releaseIntercepted();
            if (next instanceof c_2) {
                current = (c_2) next;
                param = outcome;
            } else {
                next.resumeWith(G5.a_2.toKotlin(outcome));
                return;
            }
        }
    }

    @Override
    public String toString() {
        return "Continuation at " + getClass().getName();
    }

    /**
     * The one adapter for a suspend block of arity 2 (receiver, continuation) handed to kotlinx.coroutines: the code's
     * lambdas are created and started here; other Function2 values are called with the continuation wrapped.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function2 suspend2(Function2 block) {
        if (block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl) return block;
        return (Function2<Object, kotlin.coroutines.Continuation<Object>, Object>) (receiver, k) -> {
            Object r = adaptIn(receiver);
            F5.d_2 cont = F5.d_2.wrap(k);
            if (block instanceof c_2) {
                c_2 coroutine = (c_2) ((c_2) block).createCoroutine(r, cont);
                return G5.a_2.toKotlin(coroutine.invokeSuspend(B5.B_2.a));
            }
            return G5.a_2.toKotlin(block.invoke(r, cont));
        };
    }

    /** The same for arity 3 (two values, continuation); such lambdas have no create, so invoke starts them. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.jvm.functions.Function3 suspend3(kotlin.jvm.functions.Function3 block) {
        if (block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl) return block;
        return (kotlin.jvm.functions.Function3<Object, Object, kotlin.coroutines.Continuation<Object>, Object>) (a, b, k) ->
                G5.a_2.toKotlin(block.invoke(adaptIn(a), adaptIn(b), F5.d_2.wrap(k)));
    }

    /** A real value handed into the code's lambdas, as the code's type: scopes and flow collectors. */
    public static Object adaptIn(Object o) {
        if (o instanceof kotlinx.coroutines.CoroutineScope) return f6.z_2.wrap((kotlinx.coroutines.CoroutineScope) o);
        if (o instanceof kotlinx.coroutines.flow.FlowCollector) return i6.i.wrap((kotlinx.coroutines.flow.FlowCollector<?>) o);
        return o;
    }

    /** The same for arity 1 (continuation only). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.jvm.functions.Function1 suspend1(kotlin.jvm.functions.Function1 block) {
        if (block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl) return block;
        return (kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Object>, Object>) k -> {
            F5.d_2 cont = F5.d_2.wrap(k);
            if (block instanceof c_2) {
                c_2 coroutine = (c_2) ((c_2) block).createCoroutine(null, cont);
                return G5.a_2.toKotlin(coroutine.invokeSuspend(B5.B_2.a));
            }
            return G5.a_2.toKotlin(block.invoke(cont));
        };
    }
}
