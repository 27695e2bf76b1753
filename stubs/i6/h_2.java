// Stand-in: kotlinx.coroutines' Flow under the name this code uses: b = collect. It is a kotlinx Flow; wrap() turns a
// real Flow into this type (as an i6.d_2).
package i6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends kotlinx.coroutines.flow.Flow<Object> {
    Object b(i collector, F5.d_2 continuation);

    @Override
    @SuppressWarnings("unchecked")
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return G5.a_2.toKotlin(b(i.wrap((FlowCollector<Object>) collector), F5.d_2.wrap(continuation)));
    }

    static h_2 wrap(kotlinx.coroutines.flow.Flow<?> flow) {
        return flow == null || flow instanceof h_2 ? (h_2) flow : new d_2(flow);
    }
}
