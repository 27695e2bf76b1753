// Stand-in: Kotlin's StringsKt under this name (startsWith); see Z5.r_2.
package Z5;

public final class StringsKt extends r_2 {
    private StringsKt() {}

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) { return c0(s, prefix, ignoreCase); }
}
