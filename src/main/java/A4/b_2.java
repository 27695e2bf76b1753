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

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, ..., content) with its defaults */
    public static void g(b0.o_2 modifier, Object state, Object contentPadding, boolean reverse, androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
                         Object alignment, Object fling, boolean scrollEnabled, Object content, P.q_2 composer, int changed, int defaults) {
        composebridge.LazyCalls.lazyColumn(modifier, arrangement, content, composer.c, 0); composer.sync();
    }
    /** App code: the event cover page (back, done); see app.eventdetail.LoveEventDetailPage. */
    public static void j(k2.m_2 entry, float padding, app.ads.NavigationActions back, app.ads.NavigationActions done, P.q_2 composer, int changed) { app.eventdetail.LoveEventDetailPage.show(entry, padding, back, done, composer, changed); }
    /** App: the avatar picker row (camera tile, then the avatars); see avatar.AvatarWidgets.avatarPicker. */
    public static void b(d6.a_2 avatars, int selectedIndex, P5.a_2 cameraClick, kotlin.jvm.functions.Function1<?, ?> onAvatarClick, P.q_2 composer, int changed) {
        avatar.AvatarWidgets.avatarPicker(avatars, selectedIndex, cameraClick, P5.c_2.wrap(onAvatarClick), composer, changed);
    }
    /** App: an avatar tile (onboarding and couple avatar rows); see avatar.AvatarWidgets.avatarItem. */
    public static void a(String url, boolean selected, P5.a_2 onClick, P.q_2 composer, int changed) { avatar.AvatarWidgets.avatarItem(url, selected, onClick, composer, changed); }
    /** App: a cover image tile; see avatar.AvatarWidgets.imageItem. */
    public static void d(String url, boolean selected, B0.r_2 onSelect, P.q_2 composer, int changed) { avatar.AvatarWidgets.imageItem(url, selected, onSelect, composer, changed); }
}
