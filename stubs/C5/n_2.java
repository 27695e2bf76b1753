// Stand-in, Kotlin's CollectionsKt member this code uses: h0 = collectionSizeOrDefault.
package C5;

public class n_2 {
    protected n_2() {}

    public static int h0(Iterable<?> iterable, int defaultSize) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
}
