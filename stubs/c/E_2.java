// Stand-in: the merged library class c.E_2: a = Compose Image(painter, contentDescription null, ...), t = Hilt EntryPointAccessors.fromApplication, y = NavigatorProvider.getNameForNavigator.
package c;

import android.content.Context;
import dagger.hilt.android.EntryPointAccessors;

public final class E_2 {
    private E_2() {}

    public static Object t(Context context, Class<?> entryPoint) {
        return EntryPointAccessors.fromApplication(context, entryPoint);
    }

    /** getNameForNavigator(navigatorClass): the class's @Navigator.Name */
    public static String y(Class<?> navigatorClass) {
        // A class without @Navigator.Name fails here with a NullPointerException. The library
        // throws IllegalArgumentException instead.
        Class<?> c = navigatorClass == l2.i.class ? androidx.navigation.compose.ComposeNavigator.class : navigatorClass;
        return c.getAnnotation(androidx.navigation.Navigator.Name.class).value();
    }

    /** Guava's Objects.equal (InstanceSupplier). */
    public static boolean r(Object a, Object b) { return java.util.Objects.equals(a, b); }

    /** Image(painter, null, modifier, alignment, contentScale, alpha, colorFilter); defaults bits 4 modifier, 8 alignment, 16 contentScale, 32 alpha, 64 colorFilter. */
    public static void a(n0.b_2 painter, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale scale,
                         float alpha, androidx.compose.ui.graphics.ColorFilter filter, P.q_2 composer, int changed, int defaults) {
        // The changed argument is ignored, and Image always receives 0.
        androidx.compose.foundation.ImageKt.Image(painter, null, (defaults & 4) != 0 ? androidx.compose.ui.Modifier.Companion : modifier, (defaults & 8) != 0 ? androidx.compose.ui.Alignment.Companion.getCenter() : alignment,
                (defaults & 16) != 0 ? androidx.compose.ui.layout.ContentScale.Companion.getFit() : scale, (defaults & 32) != 0 ? 1f : alpha, (defaults & 64) != 0 ? null : filter, composer.c, 0, 0);
        composer.sync();
    }
    /** bundleOf(pairs) (code or kotlin Pairs) */
    public static android.os.Bundle g(Object... pairs) {
        kotlin.Pair[] p = new kotlin.Pair[pairs.length];
        for (int i = 0; i < p.length; i++) p[i] = pairs[i] instanceof B5.k_2 ? ((B5.k_2) pairs[i]).toKotlin() : (kotlin.Pair) pairs[i];
        return androidx.core.os.BundleKt.bundleOf(p);
    }

    /** SnackbarHost(hostState, modifier) */
    public static void c(androidx.compose.ui.Modifier modifier, M.C1_2 state, P.q_2 composer, int changed) {
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(state.real, modifier, null, composer.c, 0, 4);
        composer.sync();
    }

    /** App code: a date as dd/MM/yyyy. */
    public static String s(java.time.LocalDate date) { return date.format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy")); }

    /** rememberNavController(*navigators) */
    public static k2.G_2 L(k2.T_2[] navigators, P.q_2 c) { k2.G_2 n = composebridge.NavBridgeKt.rememberNavController(c.c, 0); c.sync(); return n; }
}
