// Stand-in: lifecycle-runtime-compose's FlowExtKt under the name this code uses: j = StateFlow.collectAsStateWithLifecycle().
package d;

public final class k_2 {
    public static composebridge.StateAdapter j(kotlinx.coroutines.flow.StateFlow<?> flow, P.q_2 composer) {
        composebridge.StateAdapter s = composebridge.StateAdapter.wrap(androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(flow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer.c, 0, 7));
        composer.sync();
        return s;
    }
}
