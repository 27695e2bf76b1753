// Bridge (COMPOSE): the code's composable lambda body seen by real Compose as a @Composable lambda
// ((Composer, Int) -> R, (T, Composer, Int) -> R, (T, U, Composer, Int) -> R; a composed modifier's factory returns its Modifier).
package composebridge;


public final class CodeBlock implements ComposableFn {
    public final Object block;

    public final int arity;

    public CodeBlock(Object block) { this.block = block; this.arity = arity(block); }

    /** Arity as a real composable lambda: composer and changed count (body of 0, 1, 2 parameters: 2, 3, 4). */
    static int arity(Object block) {
        if (block instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase<?>) block).getArity();
        if (block instanceof P5.g_2 || block instanceof kotlin.jvm.functions.Function4) return 4;
        if (block instanceof P5.f_2 || block instanceof kotlin.jvm.functions.Function3) return 3;
        return 2;
    }

    @Override public int getArity() { return arity; }

    @Override public Object invoke(Object c, Object changed) {
        return Bridge.toReal(Bridge.call2(block, Bridge.toCode(c), changed));
    }

    @Override public Object invoke(Object a, Object c, Object changed) {
        return Bridge.toReal(Bridge.call3(block, Bridge.toCode(a), Bridge.toCode(c), changed));
    }

    @Override public Object invoke(Object a, Object b, Object c, Object changed) {
        return Bridge.toReal(Bridge.call4(block, Bridge.toCode(a), Bridge.toCode(b), Bridge.toCode(c), changed));
    }

    // Same body, same block: ComposableLambdaImpl.update then sees no change.
    @Override public boolean equals(Object o) { return o instanceof CodeBlock && ((CodeBlock) o).block == block; }
    @Override public int hashCode() { return System.identityHashCode(block); }
}
