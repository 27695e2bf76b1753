// Stand-in: kotlinx.coroutines' Channel() factory under the name this code uses: a(capacity, mask, onUndelivered);
// mask bit 1: default capacity (RENDEZVOUS), bit 2: default overflow (SUSPEND), bit 4: no onUndeliveredElement.
package h6;

import kotlinx.coroutines.channels.BufferOverflow;

public final class l_2 {
    private l_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static e_2 a(int capacity, int mask, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        if ((mask & 1) != 0) capacity = 0;
        if ((mask & 4) != 0) onUndeliveredElement = null;
        return new e_2(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, onUndeliveredElement));
    }
}
