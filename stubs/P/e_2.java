// Stand-in: merged Compose runtime top-levels under the name this code uses (COMPOSE members): Y updateChangedFlags,
// U Updater.set, u collectAsState(flow, initial, context)$default.
package P;

public final class e_2 {
    public static int Y(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }

    /** Updater.set(value, setter) on the node being built */
    public static void U(q_2 composer, Object setter, Object value) { runtime.ComposeRuntime.update(composer, setter, value); }

    /** collectAsState(flow, initial, context)$default */
    @SuppressWarnings("unchecked")
    public static V0_2 u(Object flow, Object initial, kotlin.coroutines.CoroutineContext context, q_2 composer, int changed, int mask) {
        V0_2 state = composebridge.StateAdapter.wrap(androidx.compose.runtime.SnapshotStateKt.collectAsState(
                (kotlinx.coroutines.flow.Flow<Object>) composebridge.Bridge.toReal(flow), initial,
                (mask & 2) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, composer.c, 0, 0));
        composer.sync();
        return state;
    }

    /** composeRuntimeError (CommonUtils). */
    public static void X(String message) { androidx.compose.runtime.ComposerKt.composeRuntimeError(message); }

    /** LaunchedEffect(key, block): the code's suspend block runs in the composition's scope */
    @SuppressWarnings("unchecked")
    public static void e(q_2 composer, kotlin.jvm.functions.Function2 block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, H5.c_2.suspend2(block), composer.c, 0); composer.sync();
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer) (rememberCoroutineScope's scope) */
    public static k6.c_2 z(q_2 composer) {
        return new k6.c_2(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.c).getCoroutineContext());
    }
}
