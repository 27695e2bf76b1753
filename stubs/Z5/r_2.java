// Stand-in, Kotlin's StringsKt members this code uses: c0 = startsWith(prefix, ignoreCase), a0 = replace(old, new).
package Z5;

public class r_2 {
    protected r_2() {}

    public static boolean c0(String s, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase); }

    public static String a0(String s, String oldValue, String newValue) { return kotlin.text.StringsKt.replace(s, oldValue, newValue, false); }
}
