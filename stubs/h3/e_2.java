// Stand-in: Coil 3's RealWeakMemoryCache.InternalValue under the name this code uses: a = weak image, b = extras.
package h3;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class e_2 {
    public final WeakReference<Y2.k_2> a;
    public final Map<String, Object> b;

    public e_2(Y2.k_2 image, Map<String, Object> b) { a = new WeakReference<>(image); this.b = b; }
}
