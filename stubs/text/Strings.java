// Stand-in: Kotlin's StringsKt.isBlank under this name.
package text;

public final class Strings {
    private Strings() {}

    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
}
