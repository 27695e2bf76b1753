// Stand-in: Compose's CompositionLocalProvider(value, content) under a descriptive name this code uses.
package runtime;

public final class LocalsProvider {
    public static void provide(ProvidedValue value, Object content, P.q_2 composer, int changed) {
        ComposeRuntime.CompositionLocalProvider(value, content, composer, changed);
    }
}
