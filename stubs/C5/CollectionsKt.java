// Stand-in: Kotlin's CollectionsKt under this name (collectionSizeOrDefault); see C5.n_2.
package C5;

public final class CollectionsKt extends n_2 {
    private CollectionsKt() {}

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) { return h0(iterable, defaultSize); }
}
