// Stand-in: Kotlin's Pair under the name this code uses (also B5/base/core.Pair, which extend it); kotlin.Pair is
// final, so this holds the two values and toKotlin() gives the real one.
package B5;

public class k_2<A, B> {
    // b, c: the same values under the names TaggedHolder (Kotlin, as k_2<*, *>) reads.
    public final Object b;
    public final Object c;
    public final Object first;
    public final Object second;

    public k_2(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.b = first;
        this.c = second;
    }

    public Object getFirst() { return first; }
    public Object getSecond() { return second; }

    public kotlin.Pair<Object, Object> toKotlin() { return new kotlin.Pair<>(first, second); }

    @Override public boolean equals(Object o) { return o instanceof k_2 && java.util.Objects.equals(first, ((k_2) o).first) && java.util.Objects.equals(second, ((k_2) o).second); }
    @Override public int hashCode() { return java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second); }
    @Override public String toString() { return "(" + first + ", " + second + ")"; }
}
