// Stand-in: Coil 3's Extras.Key under the name this code uses (imageloader.ExtraKey extends it); holds the real key, one instance per real key (of).
package Y2;

import coil3.Extras;

public class i {
    private static final java.util.Map<Extras.Key<?>, i> KEYS = new java.util.concurrent.ConcurrentHashMap<>();
    public final Extras.Key<Object> key;

    @SuppressWarnings("unchecked")
    protected i(Extras.Key<?> key) { this.key = (Extras.Key<Object>) key; }

    public static i of(Extras.Key<?> key) { return KEYS.computeIfAbsent(key, i::new); }
}
