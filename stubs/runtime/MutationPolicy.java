// Stand-in: Compose's SnapshotMutationPolicy under a descriptive name this code uses; DEFAULT is structuralEqualityPolicy.
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

public class MutationPolicy implements SnapshotMutationPolicy<Object> {
    public static final MutationPolicy DEFAULT = new MutationPolicy(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    private final SnapshotMutationPolicy<Object> policy;

    public MutationPolicy(SnapshotMutationPolicy<Object> policy) { this.policy = policy; }

    @Override public boolean equivalent(Object a, Object b) { return policy.equivalent(a, b); }
    @Override public Object merge(Object previous, Object current, Object applied) { return policy.merge(previous, current, applied); }
}
