// Stand-in: Coil 3's Uri keyers (merged class) under the name this code uses: a = kind (0 AndroidResourceUriKeyer, 1 FileUriKeyer, 2 UriKeyer,
// -1 another keyer); it is a real Keyer and hands on to the real one (a Y2.B_2 goes in as its coil3.Uri).
package f3;

import coil3.key.AndroidResourceUriKeyer;
import coil3.key.FileUriKeyer;
import coil3.key.Keyer;
import coil3.key.UriKeyer;

public final class a_2 implements Keyer<Object> {
    public final int a;
    public final Keyer<Object> real;

    @SuppressWarnings("unchecked")
    public a_2(int a, Keyer<?> real) { this.a = a; this.real = (Keyer<Object>) real; }

    public static a_2 of(Keyer<?> k) {
        if (k instanceof a_2) return (a_2) k;
        return new a_2(k instanceof AndroidResourceUriKeyer ? 0 : k instanceof FileUriKeyer ? 1 : k instanceof UriKeyer ? 2 : -1, k);
    }

    @Override
    public String key(Object data, coil3.request.Options options) { return real.key(data instanceof Y2.B_2 ? ((Y2.B_2) data).uri : data, options); }
}
