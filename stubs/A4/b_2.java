// Stand-in, Kotlin members only, of the merged class A4.b_2: O = Result.throwOnFailure.
package A4;

public final class b_2 {
    private b_2() {}

    public static void O(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    // DataStore member (DATA): G = preferencesDataStoreFile.
    public static java.io.File G(android.content.Context context, String name) {
        return androidx.datastore.preferences.PreferenceDataStoreFile.preferencesDataStoreFile(context, name);
    }
}
