// Stand-in: Kotlin's Lazy under the name this code uses; it is kotlin.Lazy, and wrap() turns a real
// Lazy into this type.
package B5;

public interface h_2 extends kotlin.Lazy<Object> {
    @SuppressWarnings("unchecked")
    static h_2 wrap(kotlin.Lazy<?> lazy) {
        if (lazy == null || lazy instanceof h_2) return (h_2) lazy;
        kotlin.Lazy<Object> real = (kotlin.Lazy<Object>) lazy;
        return new h_2() {
            @Override public Object getValue() { return real.getValue(); }
            @Override public boolean isInitialized() { return real.isInitialized(); }
            @Override public String toString() { return real.toString(); }
        };
    }
}
