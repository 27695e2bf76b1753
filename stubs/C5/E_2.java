// Stand-in: Kotlin's ArrayAsCollection under the name this code uses: the given values as a Collection.
package C5;

public final class E_2 extends java.util.AbstractCollection<Object> {
    private final java.util.Collection<?> values;

    public E_2(Object values) {
        this.values = values instanceof Object[] ? java.util.Arrays.asList((Object[]) values) : (java.util.Collection<?>) values;
    }

    @Override @SuppressWarnings("unchecked") public java.util.Iterator<Object> iterator() { return (java.util.Iterator<Object>) values.iterator(); }
    @Override public int size() { return values.size(); }
}
