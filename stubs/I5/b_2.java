// Stand-in: Kotlin's EnumEntriesList under the name this code uses: the constants of an enum as a list (kotlin's
// EnumEntries is sealed, so this holds the real one).
package I5;

public final class b_2 extends java.util.AbstractList<Object> implements EnumEntries {
    public final java.util.List<?> entries;

    /** enumEntries(values). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public b_2(Enum[] values) { this.entries = kotlin.enums.EnumEntriesKt.enumEntries(values); }

    @Override public Object get(int index) { return entries.get(index); }
    @Override public int size() { return entries.size(); }
}
