// Stand-in: Kotlin's ResultKt under this name; see A4.ResultKt.
package utils;

public final class ResourceUtils {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
