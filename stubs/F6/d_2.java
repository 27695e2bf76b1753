// Stand-in: the merged class F6.d_2: a = Glance Column, b = Glance Image, I = Kotlin's listOf(element);
// also OkHttp's CertificateChainCleaner (m = clean), the base of G6.b_2.
package F6;

public abstract class d_2 extends okhttp3.internal.tls.CertificateChainCleaner {
    protected d_2() {}

    public abstract java.util.List<java.security.cert.Certificate> m(java.util.List<java.security.cert.Certificate> chain, String hostname)
            throws javax.net.ssl.SSLPeerUnverifiedException;

    @Override @SuppressWarnings("unchecked")
    public java.util.List<java.security.cert.Certificate> clean(java.util.List<? extends java.security.cert.Certificate> chain, String hostname)
            throws javax.net.ssl.SSLPeerUnverifiedException { return m((java.util.List<java.security.cert.Certificate>) chain, hostname); }

    /** Column(modifier, verticalAlignment, horizontalAlignment, content); defaults bits 1, 2, 4 as in Column's own. */
    @SuppressWarnings("unchecked")
    public static void a(P1.l_2 modifier, int verticalAlignment, int horizontalAlignment, Object content, P.q_2 composer, int changed, int defaults) {
        glancebridge.GlanceCallsKt.column(P1.l_2.real((defaults & 1) != 0 ? null : modifier), (defaults & 2) != 0 ? 0 : verticalAlignment,
                (defaults & 4) != 0 ? 0 : horizontalAlignment, glancebridge.GlanceScopes.column(content), composebridge.Bridge.real(composer), 0);
    }

    /** Image(provider, null, modifier, contentScale); defaults bit 4 modifier, bit 8 contentScale (Fit). */
    public static void b(P1.a_2 provider, P1.l_2 modifier, int contentScale, P.q_2 composer, int changed, int defaults) {
        glancebridge.GlanceCallsKt.image(provider.p, P1.l_2.real((defaults & 4) != 0 ? null : modifier), (defaults & 8) != 0 ? 1 : contentScale,
                composebridge.Bridge.real(composer), 0);
    }

    public static java.util.List<Object> I(Object element) { return java.util.Collections.singletonList(element); }
    /** ImageVector.vectorResource(id) */
    public static androidx.compose.ui.graphics.vector.ImageVector Z(int id, P.q_2 composer) {
        androidx.compose.ui.graphics.vector.ImageVector v = androidx.compose.ui.res.VectorResources_androidKt.vectorResource(androidx.compose.ui.graphics.vector.ImageVector.Companion, id, composer.c, 0);
        composer.sync();
        return v;
    }
}
