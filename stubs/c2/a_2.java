// Stand-in, START member only, of the merged class c2.a_2: K = Coil's toImmutableList (an unmodifiable copy).
package c2;

public final class a_2 {
    private a_2() {}

    /** Coil's List.toImmutableList(). */
    public static <T> java.util.List<T> K(java.util.List<T> list) { return java.util.Collections.unmodifiableList(new java.util.ArrayList<>(list)); }
}
