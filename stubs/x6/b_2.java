// Stand-in: OkHttp's internal Util under the name this code uses: c = closeQuietly.
package x6;

public final class b_2 {
    public static void c(java.io.Closeable c) { okhttp3.internal.Util.closeQuietly(c); }
}
