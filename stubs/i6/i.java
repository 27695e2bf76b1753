// Stand-in: kotlinx.coroutines' FlowCollector under the name this code uses: g = emit. It is a kotlinx FlowCollector;
// wrap() turns a real one into this type.
package i6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i extends FlowCollector<Object> {
    Object g(Object value, F5.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return G5.a_2.toKotlin(g(value, F5.d_2.wrap(continuation)));
    }

    @SuppressWarnings("unchecked")
    static i wrap(FlowCollector<?> c) {
        if (c == null || c instanceof i) return (i) c;
        FlowCollector<Object> real = (FlowCollector<Object>) c;
        return (value, continuation) -> G5.a_2.fromKotlin(real.emit(value, F5.d_2.real(continuation)));
    }
}
