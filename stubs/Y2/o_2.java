// Stand-in: Coil 3's merged utility members under the name this code uses: d/e = getExtra of a request/options (a real Size comes back as j3.h_2),
// f = Uri.filePath, g = Uri.pathSegments, c = Drawable.asImage; hands on to coil3.
package Y2;

import coil3.ExtrasKt;
import coil3.UriKt;

public final class o_2 {
    private o_2() {}

    private static Object fromCoil(Object v) { return v instanceof coil3.size.Size ? new j3.h_2((coil3.size.Size) v) : v; }

    public static Object d(i3.g_2 request, i key) { return fromCoil(ExtrasKt.getExtra(request.real, key.key)); }
    public static Object e(i3.n_2 options, i key) { return fromCoil(ExtrasKt.getExtra(options.real, key.key)); }
    public static String f(B_2 uri) { return UriKt.getFilePath(uri.uri); }
    public static java.util.List<String> g(B_2 uri) { return UriKt.getPathSegments(uri.uri); }
    public static k_2 c(android.graphics.drawable.Drawable drawable) { return k_2.of(coil3.Image_androidKt.asImage(drawable)); }
}
