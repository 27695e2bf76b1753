// Stand-in: core-ktx's bundleOf and the analytics date text (dd/MM/yyyy, as TaggedHolder shows dates) under a descriptive name this code uses.
package c;

public final class AnalyticsUtils {
    public static android.os.Bundle bundleOf(B5.k_2[] pairs) { return androidx.core.os.BundleKt.bundleOf(java.util.Arrays.stream(pairs).map(B5.k_2::toKotlin).toArray(kotlin.Pair[]::new)); }

    public static String formatDate(java.time.LocalDate date) { return date.format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy")); }
}
