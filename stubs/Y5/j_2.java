// Stand-in, Kotlin's SequencesKt member this code uses: b0 = filter.
package Y5;

public class j_2 {
    protected j_2() {}

    @SuppressWarnings("unchecked")
    public static h_2 b0(kotlin.sequences.Sequence<?> sequence, kotlin.jvm.functions.Function1 predicate) {
        return h_2.wrap(kotlin.sequences.SequencesKt.filter((kotlin.sequences.Sequence<Object>) sequence, predicate));
    }
}
