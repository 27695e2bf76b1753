// Stand-in: Compose's CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's holder) under the name this code uses: b = the scope, cancelled when it leaves the composition.
package P;

public final class y_2 implements androidx.compose.runtime.RememberObserver {
    public final k6.c_2 b;

    public y_2(k6.c_2 scope) { this.b = scope; }

    @Override public void onRemembered() {}

    @Override public void onForgotten() { kotlinx.coroutines.CoroutineScopeKt.cancel(b, null); }

    @Override public void onAbandoned() { kotlinx.coroutines.CoroutineScopeKt.cancel(b, null); }
}
