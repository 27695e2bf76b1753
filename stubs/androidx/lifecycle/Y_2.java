// Stand-in: lifecycle's Kotlin extensions under the name this code uses: j = LifecycleOwner.lifecycleScope, l = ViewModel.viewModelScope, g = Flow.flowWithLifecycle (STARTED).
package androidx.lifecycle;

public final class Y_2 {
    private Y_2() {}

    public static t_2 j(LifecycleOwner owner) { return new t_2(LifecycleOwnerKt.getLifecycleScope(owner)); }

    public static i2.a_2 l(ViewModel viewModel) { return new i2.a_2(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext()); }

    public static <T> kotlinx.coroutines.flow.Flow<T> g(kotlinx.coroutines.flow.Flow<? extends T> flow, Lifecycle lifecycle) {
        return FlowExtKt.flowWithLifecycle(flow, lifecycle, Lifecycle.State.STARTED);
    }
}
