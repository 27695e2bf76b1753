// Stand-in: kotlinx.coroutines' ReadonlyStateFlow (asStateFlow) under the name this code uses: a real StateFlow over
// the given one.
package i6;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class F_2 implements kotlinx.coroutines.flow.StateFlow<Object>, h_2 {
    public final kotlinx.coroutines.flow.StateFlow<Object> flow;
    /** The flow it reads (as the code names it). */
    public final kotlinx.coroutines.flow.StateFlow<Object> b;

    @SuppressWarnings("unchecked")
    public F_2(kotlinx.coroutines.flow.StateFlow<?> flow) {
        this.flow = (kotlinx.coroutines.flow.StateFlow<Object>) flow;
        this.b = this.flow;
    }

    @Override public Object getValue() { return flow.getValue(); }
    @Override public List<Object> getReplayCache() { return flow.getReplayCache(); }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }

    @Override
    public Object b(i collector, F5.d_2 continuation) {
        return G5.a_2.fromKotlin(flow.collect(collector, F5.d_2.real(continuation)));
    }
}
