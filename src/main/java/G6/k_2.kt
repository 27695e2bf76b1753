/*
 * Applies ALPN to Conscrypt sockets. For any socket that Conscrypt does not recognize, c() returns
 * null and d() does nothing. b() returns F6.h_2.d.
 */
package G6

import org.conscrypt.Conscrypt
import javax.net.ssl.SSLSocket

internal class k_2 : n_2 {

    override fun a(socket: SSLSocket): Boolean = Conscrypt.isConscrypt(socket)

    override fun b(): Boolean = F6.h_2.d

    override fun c(socket: SSLSocket): String? =
        if (a(socket)) {
            Conscrypt.getApplicationProtocol(socket)
        } else null

    override fun d(socket: SSLSocket, hostname: String?, protocols: List<*>) {
        if (a(socket)) {
            // Session tickets are switched on along with the protocol list.
            Conscrypt.setUseSessionTickets(socket, true)
            Conscrypt.setApplicationProtocols(socket, N4.e_2.i(protocols).toTypedArray())
        }
    }

    companion object {
        @JvmField
        val a = j_2()
    }
}
