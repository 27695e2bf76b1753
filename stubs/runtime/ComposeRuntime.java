// Stand-in: Compose runtime top-level functions under a descriptive name this code uses; each hands on to the runtime.
package runtime;

import composebridge.Bridge;

public final class ComposeRuntime {
    /** mutableStateOf(value, policy) */
    @SuppressWarnings("unchecked")
    public static MutableState mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return composebridge.StateAdapter.wrap(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy));
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }

    /** Updater.set(value, block): the node setter runs when inserting or when the value changed. */
    @SuppressWarnings("unchecked")
    public static void update(P.q_2 composer, Object setter, Object value) {
        androidx.compose.runtime.Composer c = composer.c;
        Object v = Bridge.toReal(value);
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) Bridge.toReal(setter));
        }
        composer.sync();
    }

    /** CompositionLocalProvider(value, content) */
    public static void CompositionLocalProvider(ProvidedValue value, Object content, P.q_2 composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value.value, (kotlin.jvm.functions.Function2) Bridge.composable(content), composer.c, changed);
        composer.sync();
    }
}
