// Stand-in: merged Compose runtime top-levels under the name this code uses (COMPOSE members): Y updateChangedFlags,
// U Updater.set, u collectAsState(flow, initial, context)$default.
package P;

public final class e_2 {
    public static int Y(int flags) { return runtime.ChangedFlags.update(flags); }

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
}
