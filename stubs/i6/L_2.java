// Stand-in: kotlinx.coroutines' flow functions under the name this code uses: c = MutableStateFlow(value),
// o = receiveAsFlow(channel).
package i6;

public final class L_2 {
    private L_2() {}

    public static W_2 c(Object value) {
        return new W_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    public static d_2 o(h6.e_2 channel) {
        return new d_2(kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel.channel));
    }
}
