// Stand-in: OkHttp's BouncyCastlePlatform under the name this code uses: d = isSupported.
package F6;

public final class e_2 {
    private e_2() {}

    public static final boolean d = okhttp3.internal.platform.BouncyCastlePlatform.Companion.isSupported();
}
