// Stand-in, Kotlin members only, of the merged class A4.b_2: O = Result.throwOnFailure.
package A4;

public final class b_2 {
    private b_2() {}

    public static void O(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
