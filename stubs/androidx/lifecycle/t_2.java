// Stand-in: lifecycle's LifecycleCoroutineScope under the name this code uses; hands on to the owner's real lifecycleScope (same job and dispatcher) and is also the code's CoroutineScope (f6.z_2).
package androidx.lifecycle;

public final class t_2 extends LifecycleCoroutineScope implements f6.z_2 {
    public final LifecycleCoroutineScope scope;

    public t_2(LifecycleCoroutineScope scope) { this.scope = scope; }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() { return scope.getCoroutineContext(); }

    @Override
    public Lifecycle getLifecycle$lifecycle_common() { return scope.getLifecycle$lifecycle_common(); }
}
