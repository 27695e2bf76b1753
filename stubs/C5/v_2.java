// Stand-in: Kotlin's EmptyMap under the name this code uses: b = the instance.
package C5;

public final class v_2 extends java.util.AbstractMap<Object, Object> {
    public static final v_2 b = new v_2();

    private v_2() {}

    @Override public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() { return java.util.Collections.emptySet(); }
}
