// Stand-in: Compose's snapshot mutation policies under a descriptive name; neverEqualPolicy as in SnapshotStateKt.
package runtime;

public class SnapshotStateHolder {
    public static final MutationPolicy neverEqualPolicy = new MutationPolicy(androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());
}
