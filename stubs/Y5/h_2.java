// Stand-in: Kotlin's Sequence under the name this code uses; it is kotlin.sequences.Sequence, and wrap() turns a real
// one into this type.
package Y5;

public interface h_2 extends kotlin.sequences.Sequence<Object> {
    @SuppressWarnings("unchecked")
    static h_2 wrap(kotlin.sequences.Sequence<?> s) {
        return s == null || s instanceof h_2 ? (h_2) s : ((kotlin.sequences.Sequence<Object>) s)::iterator;
    }
}
