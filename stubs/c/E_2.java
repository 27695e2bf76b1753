// Stand-in: the merged library class c.E_2: t = Hilt EntryPointAccessors.fromApplication, y = NavigatorProvider.getNameForNavigator.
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
}
