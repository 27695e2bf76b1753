// Stand-in: OkHttp's SocketAdapter under the name this code uses: a matchesSocket, b isSupported, c getSelectedProtocol, d configureTlsExtensions.
package G6

import javax.net.ssl.SSLSocket
import okhttp3.Protocol
import okhttp3.internal.platform.android.SocketAdapter

interface n_2 : SocketAdapter {
    fun a(socket: SSLSocket): Boolean
    fun b(): Boolean
    fun c(socket: SSLSocket): String?
    fun d(socket: SSLSocket, hostname: String?, protocols: List<*>)
    override fun matchesSocket(sslSocket: SSLSocket) = a(sslSocket)
    override fun isSupported() = b()
    override fun getSelectedProtocol(sslSocket: SSLSocket) = c(sslSocket)
    override fun configureTlsExtensions(sslSocket: SSLSocket, hostname: String?, protocols: List<Protocol>) = d(sslSocket, hostname, protocols)
}
