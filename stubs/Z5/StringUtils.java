// Stand-in: Kotlin's StringsKt.lastIndexOf$default under this name: lastIndexOf(mask, text, string) from the end,
// case-sensitive.
package Z5;

public final class StringUtils {
    private StringUtils() {}

    public static int lastIndexOf(int mask, CharSequence text, String string) { return kotlin.text.StringsKt.lastIndexOf(text, string, kotlin.text.StringsKt.getLastIndex(text), false); }
}
