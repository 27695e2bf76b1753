// The merged class A4.b_2: the app screens that the shrinker put here, with library members (O Result.throwOnFailure, G preferencesDataStoreFile, M stringResource, c Glance Box, F actionParametersOf).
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

    // GLANCE members:
    /** Glance Box(modifier, contentAlignment, content); defaults bit 1 modifier, bit 2 alignment (TopStart). */
    @SuppressWarnings("unchecked")
    public static void c(P1.l_2 modifier, W1.c_2 alignment, Object content, P.q_2 composer, int changed, int defaults) {
        glancebridge.GlanceCallsKt.box(P1.l_2.real((defaults & 1) != 0 ? null : modifier), W1.c_2.real((defaults & 2) != 0 ? null : alignment),
                (kotlin.jvm.functions.Function2) composebridge.Bridge.composable(content), composebridge.Bridge.real(composer), 0);
    }

    /** Glance actionParametersOf(pairs). */
    public static androidx.glance.action.ActionParameters F(Q1.d_2[] pairs) {
        androidx.glance.action.ActionParameters.Pair<?>[] real = new androidx.glance.action.ActionParameters.Pair<?>[pairs.length];
        for (int k = 0; k < pairs.length; k++) real[k] = pairs[k].p;
        return androidx.glance.action.ActionParametersKt.actionParametersOf(real);
    }
}
