// Stand-in: OkHttp's Http2Reader under the name this code uses: d = readConnectionPreface, b = nextFrame.
package D6;

public class t_2 implements java.io.Closeable {
    public final okhttp3.internal.http2.Http2Reader real;

    public t_2(okhttp3.internal.http2.Http2Reader real) { this.real = real; }

    public void d(Object handler) throws java.io.IOException { real.readConnectionPreface((okhttp3.internal.http2.Http2Reader.Handler) handler); }

    public boolean b(boolean requireSettings, Object handler) throws java.io.IOException { return real.nextFrame(requireSettings, (okhttp3.internal.http2.Http2Reader.Handler) handler); }

    @Override public void close() throws java.io.IOException { real.close(); }
}
