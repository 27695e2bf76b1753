/*
 * Process-wide event hub in which three channels are created with the same arguments and each is
 * exposed as a flow for collectors. sendEvent writes a string to eventChannel only. It returns the
 * suspension marker when the send has to wait, or B_2.a once the send completes.
 */
package app.navigation;

import B5.B_2;

import i6.L_2;

public abstract class EventChannels {
    public static final h6.e_2 eventChannel = h6.l_2.a(0, 7, null);
    public static final i6.d_2 eventFlow = L_2.o(eventChannel);
    public static final h6.e_2 screenChannel = h6.l_2.a(0, 7, null);
    public static final i6.d_2 screenFlow = L_2.o(screenChannel);
    public static final h6.e_2 pickerChannel = h6.l_2.a(0, 7, null);
    public static final i6.d_2 pickerFlow = L_2.o(pickerChannel);

    public static Object sendEvent(String event, H5.i continuation) {
        Object result = eventChannel.j(continuation, event);
        if (result == G5.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return B_2.a;
    }
}
