/*
 * Handles ALPN on sockets that the platform SSLSockets API accepts: a() checks support, c() reads
 * the negotiated protocol, and d() sets the protocols to offer. b() requires both N4.e_2.q() and
 * API level 29 or higher.
 */
package G6

import android.os.Build
import java.io.IOException
import javax.net.ssl.SSLSocket

internal class a_2 : n_2 {
    override fun a(socket: SSLSocket): Boolean {
        return android.net.ssl.SSLSockets.isSupportedSocket(socket)
    }

    override fun b(): Boolean {
        return N4.e_2.q() && Build.VERSION.SDK_INT >= 29
    }

    override fun c(socket: SSLSocket): String? {
        val applicationProtocol = socket.applicationProtocol
        // An empty string means no protocol was negotiated, and it is returned as null as well.
        return applicationProtocol?.takeIf { it.isNotEmpty() }
    }

    override fun d(socket: SSLSocket, hostname: String?, protocols: List<*>) {
        try {
            com.google.android.gms.internal.ads.g_2.n(socket)

            val sslParameters = socket.sslParameters
            sslParameters.applicationProtocols = N4.e_2.i(protocols).toTypedArray()
            socket.sslParameters = sslParameters
        } catch (iae: IllegalArgumentException) {
            throw IOException("Android internal error", iae)
        }
    }
}
