// The merged class A4.b_2: the app screens that the shrinker put here, with library members (O Result.throwOnFailure, G preferencesDataStoreFile, M stringResource).
package A4;

public final class b_2 {
    private b_2() {}

    public static void O(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    // DataStore member (DATA): G = preferencesDataStoreFile.
    public static java.io.File G(android.content.Context context, String name) {
        return androidx.datastore.preferences.PreferenceDataStoreFile.preferencesDataStoreFile(context, name);
    }

    /** stringResource(id) */
    public static String M(int id, P.q_2 composer) { return helpers.ResourceUtils.stringResource(id, composer); }
}
