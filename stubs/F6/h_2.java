// Stand-in: OkHttp's ConscryptPlatform under the name this code uses: d = isSupported.
package F6;

public final class h_2 {
    private h_2() {}

    public static final boolean d = okhttp3.internal.platform.ConscryptPlatform.Companion.isSupported();
}
