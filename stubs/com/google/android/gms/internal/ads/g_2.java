// Stand-in: merged API outline class under the name this code uses: n = SSLSockets.setUseSessionTickets(socket, true) (OkHttp's Android10SocketAdapter).
package com.google.android.gms.internal.ads;

public final class g_2 {
    private g_2() {}

    public static void n(javax.net.ssl.SSLSocket socket) { android.net.ssl.SSLSockets.setUseSessionTickets(socket, true); }
}
