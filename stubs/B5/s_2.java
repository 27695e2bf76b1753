// Stand-in: a Kotlin collection iterator under the name this code uses (merged class; the kind is not needed here): it
// walks the given collection.
package B5;

public final class s_2 implements java.util.Iterator<Object> {
    private final java.util.Iterator<?> it;

    public s_2(Object iterable, int kind) { this.it = ((Iterable<?>) iterable).iterator(); }

    @Override public boolean hasNext() { return it.hasNext(); }
    @Override public Object next() { return it.next(); }
}
