// Stand-in: kotlinx.coroutines' Channel (BufferedChannel) under the name this code uses: j(continuation, element) =
// send. Java can't implement Channel (mangled member names), so this wraps the real one (channel).
package h6;

public class e_2 {
    public final kotlinx.coroutines.channels.Channel<Object> channel;

    public e_2(kotlinx.coroutines.channels.Channel<Object> channel) {
        this.channel = channel;
    }

    public Object j(kotlin.coroutines.Continuation<?> continuation, Object element) {
        return G5.a_2.fromKotlin(channel.send(element, F5.d_2.real(continuation)));
    }
}
