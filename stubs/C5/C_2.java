// Stand-in, Kotlin's MapsKt member this code uses: t0 = toMutableMap.
package C5;

public class C_2 {
    protected C_2() {}

    @SuppressWarnings("unchecked")
    public static java.util.Map<Object, Object> t0(java.util.Map<?, ?> map) { return kotlin.collections.MapsKt.toMutableMap((java.util.Map<Object, Object>) map); }
}
