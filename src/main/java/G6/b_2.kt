/*
 * Validates a server certificate chain for a hostname through the platform
 * X509TrustManagerExtensions and returns the chain it verified. Any trust failure is rethrown as
 * SSLPeerUnverifiedException. Two instances are equal only when they wrap the very same trust
 * manager object.
 */
package G6

import android.net.http.X509TrustManagerExtensions
import java.security.cert.Certificate
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.X509TrustManager

class b_2(
    private val d: X509TrustManager,
    private val x509TrustManagerExtensions: X509TrustManagerExtensions
) : F6.d_2() {

    @Throws(SSLPeerUnverifiedException::class)
    override fun m(chain: List<Certificate>, hostname: String): List<Certificate> {
        try {
            // Every element must be an X509Certificate, and the auth type passed is always RSA,
            // whatever key the chain uses.
            @Suppress("UNCHECKED_CAST")
            return x509TrustManagerExtensions.checkServerTrusted(
                (chain as List<X509Certificate>).toTypedArray(),
                "RSA",
                hostname
            ) as List<Certificate>
        } catch (ce: CertificateException) {
            val exception = SSLPeerUnverifiedException(ce.message)
            // initCause keeps the original CertificateException, because this constructor takes
            // only a message.
            exception.initCause(ce)
            throw exception
        }
    }

    override fun equals(other: Any?): Boolean =
        other is b_2 && other.d === d

    /**
     * The identity hash matches the identity comparison in equals.
     */
    override fun hashCode(): Int = System.identityHashCode(d)
}
