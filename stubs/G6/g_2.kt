// Stand-in: OkHttp's BouncyCastleSocketAdapter.factory (a DeferredSocketAdapter.Factory) under the name this code uses.
package G6

import javax.net.ssl.SSLSocket
import okhttp3.internal.platform.android.DeferredSocketAdapter
import org.bouncycastle.jsse.BCSSLSocket

class g_2 : DeferredSocketAdapter.Factory {
    override fun matchesSocket(sslSocket: SSLSocket) = F6.e_2.d && sslSocket is BCSSLSocket
    override fun create(sslSocket: SSLSocket): n_2 = h_2()
}
