// Stand-in: Kotlin's ResultKt under the name this code uses.
package A4;

public final class ResultKt {
    private ResultKt() {}

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
