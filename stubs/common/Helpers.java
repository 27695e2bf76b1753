// Stand-in: library helpers under an invented name: stringResource and Result.throwOnFailure.
package common;

public final class Helpers {
    public static String stringResource(int id, P.q_2 composer) { return A4.b_2.M(id, composer); }
    public static void throwOnFailure(Object result) { A4.b_2.O(result); }
}
