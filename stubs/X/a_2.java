// Stand-in: Compose's ComposableLambdaImpl (key, block, tracked) under the name this code uses. It holds the real
// ComposableLambdaImpl (restart group, tracking) around the code's body, is callable by the code (P5 Function2/3/4)
// and is itself a real @Composable lambda (Kotlin Function2/3/4), so it goes to real Compose as it is.
package X;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import composebridge.Bridge;
import composebridge.CodeBlock;

public class a_2 implements P5.e_2, P5.f_2, P5.g_2, composebridge.ComposableFn, composable.ComposableLambda, composebridge.RealHolder {
    public final ComposableLambdaImpl impl;
    private int arity;

    public a_2(int key, Object block, boolean tracked) {
        CodeBlock b = new CodeBlock(block);
        arity = b.arity;
        impl = new ComposableLambdaImpl(key, tracked, b);
    }

    @Override public int getArity() { return arity; }

    /** ComposableLambdaImpl.update: a new body (same body: no invalidation). */
    public void update(Object block) { CodeBlock b = new CodeBlock(block); arity = b.arity; impl.update(b); }

    @Override public Object invoke(Object composer, Object changed) { return impl.invoke(Bridge.real(composer), Bridge.i(changed)); }

    @Override public Object b(Object p1, Object composer, Object changed) {
        return impl.invoke(Bridge.toReal(p1), Bridge.real(composer), Bridge.i(changed));
    }

    @Override public Object invoke(Object p1, Object composer, Object changed) { return b(p1, composer, changed); }

    @Override public Object h(Object p1, Object p2, Object composer, Object changed) {
        return impl.invoke(Bridge.toReal(p1), Bridge.toReal(p2), Bridge.real(composer), Bridge.i(changed));
    }

    @Override public Object invoke(Object p1, Object p2, Object composer, Object changed) { return h(p1, p2, composer, changed); }

    @Override public Object real() { return this; }
}
