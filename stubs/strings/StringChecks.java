// Stand-in: Kotlin's StringsKt.isBlank under this name.
package strings;

public final class StringChecks {
    private StringChecks() {}

    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
}
