// Stand-in: Kotlin's EmptyList under this name: EMPTY_LIST = emptyList().
package collections;

public final class Collections {
    private Collections() {}

    public static final java.util.List<Object> EMPTY_LIST = kotlin.collections.CollectionsKt.emptyList();
}
