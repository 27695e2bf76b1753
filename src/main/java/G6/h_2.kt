/*
 * Applies ALPN to BouncyCastle JSSE sockets: a() is a type check, c() reads the negotiated
 * protocol and d() writes the protocols to offer. b() returns F6.e_2.d.
 */
package G6

import org.bouncycastle.jsse.BCSSLSocket
import javax.net.ssl.SSLSocket

internal class h_2 : n_2 {
    override fun a(socket: SSLSocket): Boolean = socket is BCSSLSocket

    override fun b(): Boolean = F6.e_2.d

    override fun c(socket: SSLSocket): String? {
        // Unlike d(), this casts without checking a() first, so a socket of any other type throws
        // ClassCastException.
        val bcSocket = socket as BCSSLSocket
        val applicationProtocol = bcSocket.applicationProtocol
        return applicationProtocol?.takeIf { it.isNotEmpty() }
    }

    override fun d(socket: SSLSocket, hostname: String?, protocols: List<*>) {
        if (a(socket)) {
            val bcSocket = socket as BCSSLSocket
            val parameters = bcSocket.parameters
            parameters.applicationProtocols = N4.e_2.i(protocols).toTypedArray()
            bcSocket.parameters = parameters
        }
    }

    companion object {
        @JvmField
        val a = g_2()
    }
}
