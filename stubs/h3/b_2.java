// Stand-in: Coil 3's MemoryCache.Value under the name this code uses: a = image, b = extras; of/toCoil convert from/to the real value.
package h3;

import coil3.memory.MemoryCache;
import java.util.Map;

public final class b_2 {
    public final Y2.k_2 a;
    public final Map<String, Object> b;

    public b_2(Y2.k_2 a, Map<String, Object> b) { this.a = a; this.b = b; }

    public static b_2 of(MemoryCache.Value v) { return v == null ? null : new b_2(Y2.k_2.of(v.getImage()), v.getExtras()); }

    public MemoryCache.Value toCoil() { return new MemoryCache.Value(a, b); }
}
