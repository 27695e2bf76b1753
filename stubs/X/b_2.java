// Stand-in: Compose's ComposableLambdaKt under the name this code uses; c is rememberComposableLambda(key, tracked = true, block).
package X;

public final class b_2 {
    public static a_2 c(int key, Object block, P.q_2 composer) { return remember(key, block, composer, () -> new a_2(key, block, true)); }

    /** rememberComposableLambda's body: the lambda object is remembered, its body updated on each composition. */
    @SuppressWarnings("unchecked")
    public static <T extends a_2> T remember(int key, Object block, P.q_2 composer, java.util.function.Supplier<T> create) {
        Object v = composer.G();
        if (v instanceof a_2) { ((a_2) v).update(block); return (T) v; }
        T l = create.get();
        composer.b0(l);
        return l;
    }
}
