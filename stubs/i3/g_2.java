// Stand-in: Coil 3's ImageRequest under the name this code uses: d = memoryCacheKeyExtras, i = memoryCachePolicy (b = readEnabled), q = precision;
// holds the real request.
package i3;

import coil3.request.ImageRequest;

public final class g_2 {
    public final ImageRequest real;
    public final java.util.Map<String, String> d;
    public final Policy i;
    public final j3.d_2 q;

    public g_2(ImageRequest real) {
        this.real = real; d = real.getMemoryCacheKeyExtras(); i = new Policy(real.getMemoryCachePolicy()); q = j3.d_2.of(real.getPrecision());
    }

    /** CachePolicy: b = readEnabled. */
    public static final class Policy {
        public final coil3.request.CachePolicy real;
        public final boolean b;

        Policy(coil3.request.CachePolicy real) { this.real = real; b = real.getReadEnabled(); }
    }
}
