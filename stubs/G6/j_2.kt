// Stand-in: OkHttp's ConscryptSocketAdapter.factory (a DeferredSocketAdapter.Factory) under the name this code uses.
package G6

import javax.net.ssl.SSLSocket
import okhttp3.internal.platform.android.DeferredSocketAdapter
import org.conscrypt.Conscrypt

class j_2 : DeferredSocketAdapter.Factory {
    override fun matchesSocket(sslSocket: SSLSocket) = F6.h_2.d && Conscrypt.isConscrypt(sslSocket)
    override fun create(sslSocket: SSLSocket): n_2 = k_2()
}
