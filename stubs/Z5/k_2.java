// Stand-in, Kotlin's StringsKt members this code uses: o0 = isBlank, B0 = split(delimiters).
package Z5;

import java.util.List;

public class k_2 {
    protected k_2() {}

    public static boolean o0(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }

    public static List<String> B0(CharSequence s, String[] delimiters) { return kotlin.text.StringsKt.split(s, delimiters, false, 0); }
}
