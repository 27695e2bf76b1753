// Stand-in: kotlinx.coroutines' MutableStateFlow under this name; see i6.W_2.
package flow;

public class MutableStateFlow extends i6.W_2 {
    public MutableStateFlow(kotlinx.coroutines.flow.MutableStateFlow<?> flow) {
        super(flow);
    }
}
