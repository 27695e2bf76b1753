// Stand-in: OkHttp's Http2Connection under the name this code uses: b = close(connectionCode, streamCode, cause).
package D6;

public class p_2 {
    public final okhttp3.internal.http2.Http2Connection real;

    public p_2(okhttp3.internal.http2.Http2Connection real) { this.real = real; }

    public void b(b_2 connectionCode, b_2 streamCode, java.io.IOException cause) { real.close$okhttp(connectionCode.real(), streamCode.real(), cause); }
}
