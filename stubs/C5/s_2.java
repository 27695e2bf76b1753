// Stand-in: Kotlin's asSequence sequence under the name this code uses: a real Sequence over the one it holds.
package C5;

public final class s_2 implements Y5.h_2 {
    private final kotlin.sequences.Sequence<Object> sequence;

    public s_2(kotlin.sequences.Sequence<Object> sequence) { this.sequence = sequence; }

    @Override public java.util.Iterator<Object> iterator() { return sequence.iterator(); }
}
