// Stand-in: Kotlin's CollectionsKt under this name: first, listOf(array), toMutableList.
package collections;

import java.util.Collection;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static Object first(List<?> list) { return kotlin.collections.CollectionsKt.first(list); }

    public static List<Object> listOf(Object[] values) { return kotlin.collections.ArraysKt.asList(values); }

    public static java.util.ArrayList<Object> toMutableList(Collection<?> values) { return new java.util.ArrayList<>(values); }
}
