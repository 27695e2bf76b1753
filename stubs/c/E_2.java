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
        Class<?> c = navigatorClass == l2.i.class ? androidx.navigation.compose.ComposeNavigator.class : navigatorClass;
        return c.getAnnotation(androidx.navigation.Navigator.Name.class).value();
    }

    /** Guava's Objects.equal (InstanceSupplier). */
    public static boolean r(Object a, Object b) { return java.util.Objects.equals(a, b); }

    /** Image(painter, null, modifier, alignment, contentScale, alpha, colorFilter); defaults bits 8 alignment, 32 alpha, 64 colorFilter. */
    public static void a(n0.b_2 painter, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale scale,
                         float alpha, androidx.compose.ui.graphics.ColorFilter filter, P.q_2 composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter, null, modifier, (defaults & 8) != 0 ? androidx.compose.ui.Alignment.Companion.getCenter() : alignment,
                scale, (defaults & 32) != 0 ? 1f : alpha, (defaults & 64) != 0 ? null : filter, composer.c, 0, 0);
        composer.sync();
    }
}
