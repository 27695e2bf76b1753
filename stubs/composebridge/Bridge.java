// Bridge (COMPOSE): the one place where the code's Compose-side objects and real Compose objects are converted.
package composebridge;

import androidx.compose.runtime.Composer;
import java.util.Map;
import java.util.WeakHashMap;

public final class Bridge {
    private Bridge() {}

    private static final Map<Composer, runtime.GroupComposer> COMPOSERS = new WeakHashMap<>();

    /** The code's composer for a real one: one wrapper per real composer; it is of all three composer names. */
    public static runtime.GroupComposer wrap(Composer c) {
        if (c == null) return null;
        synchronized (COMPOSERS) {
            runtime.GroupComposer w = COMPOSERS.get(c);
            if (w == null) { w = new runtime.GroupComposer(c); COMPOSERS.put(c, w); }
            w.sync();
            return w;
        }
    }

    /** The real composer behind the code's composer (or a real one handed in). */
    public static Composer real(Object composer) {
        if (composer instanceof P.q_2) return ((P.q_2) composer).c;
        return (Composer) composer;
    }

    public static int i(Object changed) { return changed == null ? 0 : ((Number) changed).intValue(); }

    /** A value going from the code to real Compose. */
    public static Object toReal(Object v) {
        if (v instanceof P.q_2) return ((P.q_2) v).c;
        if (v instanceof RealHolder) return ((RealHolder) v).real();
        return v;
    }

    /** A value coming from real Compose to the code: real objects get the code's wrapper type. */
    public static Object toCode(Object v) {
        if (v == null || v instanceof RealHolder) return v;
        if (v instanceof Composer) return wrap((Composer) v);
        if (v instanceof androidx.compose.ui.Modifier) return b0.o_2.wrap((androidx.compose.ui.Modifier) v);
        if (v instanceof androidx.compose.runtime.State) return StateAdapter.wrap((androidx.compose.runtime.State) v);
        return ScopeAdapters.toCode(v);
    }

    // The code's lambdas, called with code-side arguments, one per arity.
    public static Object call0(Object f) {
        if (f instanceof P5.a_2) return ((P5.a_2) f).invoke();
        return ((kotlin.jvm.functions.Function0) f).invoke();
    }

    public static Object call1(Object f, Object a) {
        if (f instanceof P5.c_2) return ((P5.c_2) f).invoke(a);
        return ((kotlin.jvm.functions.Function1) f).invoke(a);
    }

    public static Object call2(Object f, Object a, Object b) {
        if (f instanceof P5.e_2) return ((P5.e_2) f).invoke(a, b);
        return ((kotlin.jvm.functions.Function2) f).invoke(a, b);
    }

    public static Object call3(Object f, Object a, Object b, Object c) {
        if (f instanceof P5.f_2) return ((P5.f_2) f).b(a, b, c);
        return ((kotlin.jvm.functions.Function3) f).invoke(a, b, c);
    }

    public static Object call4(Object f, Object a, Object b, Object c, Object d) {
        if (f instanceof P5.g_2) return ((P5.g_2) f).h(a, b, c, d);
        return ((kotlin.jvm.functions.Function4) f).invoke(a, b, c, d);
    }

    /** The code's composable lambda (or one of its bodies) as a real @Composable lambda of any arity. */
    public static ComposableFn composable(Object block) {
        if (block == null || block instanceof ComposableFn) return (ComposableFn) block;
        return new CodeBlock(block);
    }

    /** The same, typed for Kotlin by arity (a plain cast: Kotlin's own cast to a function type checks one arity only). */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function2<Object, Object, Object> f2(Object block) { return composable(block); }
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function3<Object, Object, Object, Object> f3(Object block) { return composable(block); }
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> f4(Object block) { return composable(block); }

    /** The code's plain (non-composable) lambdas as real Kotlin functions; arguments and results cross with toCode/toReal. */
    public static kotlin.jvm.functions.Function0<Object> fn0(Object f) {
        if (f == null) return null;
        if (f instanceof kotlin.jvm.functions.Function0 && !(f instanceof P5.a_2)) return (kotlin.jvm.functions.Function0<Object>) f;
        return () -> toReal(call0(f));
    }

    public static kotlin.jvm.functions.Function1<Object, Object> fn1(Object f) {
        if (f == null) return null;
        if (f instanceof kotlin.jvm.functions.Function1 && !(f instanceof P5.c_2)) return (kotlin.jvm.functions.Function1<Object, Object>) f;
        return a -> toReal(call1(f, toCode(a)));
    }

    public static kotlin.jvm.functions.Function2<Object, Object, Object> fn2(Object f) {
        if (f == null) return null;
        if (f instanceof kotlin.jvm.functions.Function2 && !(f instanceof P5.e_2)) return (kotlin.jvm.functions.Function2<Object, Object, Object>) f;
        return (a, b) -> toReal(call2(f, toCode(a), toCode(b)));
    }
}
