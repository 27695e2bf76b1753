// Stand-in: kotlinx.coroutines' MutableStateFlow under the name this code uses (k = compareAndSet, m(expected, new) =
// updateState; T only lets Kotlin callers write W_2<*>): a real MutableStateFlow that hands on to the one it wraps.
package i6;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class W_2<T> implements kotlinx.coroutines.flow.MutableStateFlow<Object>, h_2, MutableStateFlow {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

    @SuppressWarnings("unchecked")
    public W_2(kotlinx.coroutines.flow.MutableStateFlow<?> flow) {
        this.flow = (kotlinx.coroutines.flow.MutableStateFlow<Object>) flow;
    }

    @Override public Object getValue() { return flow.getValue(); }
    @Override public void setValue(Object value) { flow.setValue(value); }
    @Override public boolean compareAndSet(Object expect, Object update) { return flow.compareAndSet(expect, update); }
    public boolean k(Object expect, Object update) { return flow.compareAndSet(expect, update); }

    /** StateFlowImpl.updateState (as m) under the name UpdateStartDateCoroutine uses. */
    public boolean updateState(Object expected, Object value) { return m(expected, value); }

    public boolean m(Object expected, Object value) {
        if (expected == null) { flow.setValue(value); return true; }
        return flow.compareAndSet(expected, value);
    }

    @Override public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) { return flow.emit(value, continuation); }
    @Override public boolean tryEmit(Object value) { return flow.tryEmit(value); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return flow.getSubscriptionCount(); }
    @Override public void resetReplayCache() { flow.resetReplayCache(); }
    @Override public List<Object> getReplayCache() { return flow.getReplayCache(); }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }

    @Override
    public Object b(i collector, F5.d_2 continuation) {
        return G5.a_2.fromKotlin(flow.collect(collector, F5.d_2.real(continuation)));
    }
}
