// Stand-in: Compose's compositionLocalOf(policy, defaultFactory) local under a descriptive name this code uses.
package runtime;

import composebridge.Bridge;

public class DynamicLocal extends CompositionLocal {
    @SuppressWarnings("unchecked")
    public DynamicLocal(androidx.compose.runtime.SnapshotMutationPolicy policy, Object defaultFactory) {
        super(androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(policy, Bridge.fn0(defaultFactory)));
    }
}
