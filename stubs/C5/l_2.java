// Stand-in, Kotlin's CollectionsKt members this code uses: m0 = asSequence, v0 = joinToString, A0 = plus, q0 = first,
// r0 = firstOrNull, F0 = singleOrNull.
package C5;

import java.util.List;

public class l_2 {
    protected l_2() {}

    @SuppressWarnings("unchecked")
    public static s_2 m0(Object values) {
        return new s_2(values instanceof Object[] ? kotlin.collections.ArraysKt.asSequence((Object[]) values)
                : kotlin.collections.CollectionsKt.asSequence((Iterable<Object>) values));
    }

    /** joinToString(separator, prefix, postfix, transform); mask bits 2, 4, 32: default prefix, postfix, transform. */
    @SuppressWarnings("unchecked")
    public static String v0(Iterable<?> values, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            kotlin.jvm.functions.Function1 transform, int mask) {
        // Unlike the library, a null separator, prefix or postfix falls back to its default
        // instead of failing, and limit and truncated are fixed at -1 and "...".
        if ((mask & 1) != 0 || separator == null) separator = ", ";
        if ((mask & 2) != 0 || prefix == null) prefix = "";
        if ((mask & 4) != 0 || postfix == null) postfix = "";
        if ((mask & 32) != 0) transform = null;
        return kotlin.collections.CollectionsKt.joinToString(values, separator, prefix, postfix, -1, "...", transform);
    }

    @SuppressWarnings("unchecked")
    public static List<Object> A0(Iterable<?> a, Iterable<?> b) { return kotlin.collections.CollectionsKt.plus((Iterable<Object>) a, (Iterable<Object>) b); }

    public static Object q0(List<?> list) { return kotlin.collections.CollectionsKt.first(list); }

    public static Object r0(List<?> list) { return kotlin.collections.CollectionsKt.firstOrNull(list); }

    public static Object F0(Iterable<?> values) { return kotlin.collections.CollectionsKt.singleOrNull(values); }
}
