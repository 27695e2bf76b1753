// Stand-in: a kotlinx.coroutines Flow (ChannelAsFlow) under the name this code uses: a real Flow as an i6.h_2.
package i6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class d_2 implements h_2, flow.EventFlow {
    public final kotlinx.coroutines.flow.Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public d_2(kotlinx.coroutines.flow.Flow<?> flow) {
        this.flow = (kotlinx.coroutines.flow.Flow<Object>) flow;
    }

    @Override
    public Object b(i collector, F5.d_2 continuation) {
        return G5.a_2.fromKotlin(flow.collect(collector, F5.d_2.real(continuation)));
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
