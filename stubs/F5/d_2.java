// Stand-in: Kotlin's Continuation under the name this code uses (also F5.Continuation).
// It is a kotlin.coroutines.Continuation; wrap() turns a real one into this type, real() readies one for a real suspend function.
package F5;

import kotlin.coroutines.CoroutineContext;

public interface d_2 extends kotlin.coroutines.Continuation<Object>, Continuation {

    @SuppressWarnings("unchecked")
    static d_2 wrap(kotlin.coroutines.Continuation<?> c) {
        if (c == null || c instanceof d_2) return (d_2) c;
        return new Wrap((kotlin.coroutines.Continuation<Object>) c);
    }

    /** The continuation to hand to a real suspend function: the code's own coroutines go in intercepted. */
    static kotlin.coroutines.Continuation<Object> real(kotlin.coroutines.Continuation<?> c) {
        if (c instanceof H5.c_2) return ((H5.c_2) c).intercepted();
        if (c instanceof Wrap) return ((Wrap) c).real;
        return wrap(c);
    }

    final class Wrap implements d_2 {
        public final kotlin.coroutines.Continuation<Object> real;

        Wrap(kotlin.coroutines.Continuation<Object> real) { this.real = real; }

        @Override
        public CoroutineContext getContext() { return real.getContext(); }

        @Override
        public void resumeWith(Object result) { real.resumeWith(G5.a_2.toKotlin(result)); }
    }
}
