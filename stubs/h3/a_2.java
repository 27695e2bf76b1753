// Stand-in: Coil 3's MemoryCache.Key under the name this code uses: a = key, b = extras; toCoil gives the real key.
package h3;

import coil3.memory.MemoryCache;
import java.util.Map;

public final class a_2 {
    public final String a;
    public final Map<String, String> b;

    @SuppressWarnings("unchecked")
    public a_2(String a, Map<?, ?> b) { this.a = a; this.b = (Map<String, String>) b; }

    public MemoryCache.Key toCoil() { return new MemoryCache.Key(a, b); }

    @Override public boolean equals(Object o) { return o instanceof a_2 && ((a_2) o).a.equals(a) && ((a_2) o).b.equals(b); }
    @Override public int hashCode() { return a.hashCode() * 31 + b.hashCode(); }
    @Override public String toString() { return toCoil().toString(); }
}
