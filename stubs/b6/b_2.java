// Stand-in: merged library members under the name this code uses (COMPOSE members only): m0 = a dimen as sp, g0 = navOptions.
package b6;

public final class b_2 {
    /** dimensionResource(id).value.sp (TextUnit as long) */
    public static long m0(int id, P.q_2 composer) { long v = composebridge.Calls.spDimen(id, composer.c, 0); composer.sync(); return v; }

    /** navOptions(builder): the code's builder fills a navigation.NavigateScope. */
    public static androidx.navigation.NavOptions g0(Object builder) { return navigation.NavigateScope.build(builder); }
    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content) */
    @SuppressWarnings("unchecked")
    public static void I(k2.m_2 entry, Y.h_2 holder, Object content, P.q_2 composer, int changed) {
        androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider(entry.e, holder.real, (kotlin.jvm.functions.Function2) composebridge.Bridge.composable(content), composer.c, 0);
        composer.sync();
    }
}
