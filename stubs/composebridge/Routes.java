// Bridge (COMPOSE): the code navigates by route objects and classes (navigation 2.8 style); navigation 2.7.7 takes
// string routes. A route's string is the serial name of its serializer (the route object's serializer()),
// so m2.d_2.b (route id from a serializer) and the destinations built here agree.
package composebridge;

public final class Routes {
    private Routes() {}

    /** String route of a route object, a route class (Class or KClass) or a string. */
    public static String name(Object route) {
        if (route == null || route instanceof String) return (String) route;
        if (route instanceof jvm.KClassRef) route = ((jvm.KClassRef) route).kclass();
        Class<?> c = route instanceof Class ? (Class<?>) route
                : route instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer ? ((kotlin.jvm.internal.ClassBasedDeclarationContainer) route).getJClass()
                : route.getClass();
        try {
            String serial = serialName(route instanceof Class || route instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer
                    ? serializer(c) : c.getMethod("serializer").invoke(route));
            if (serial != null) return serial;
        } catch (ReflectiveOperationException | RuntimeException ignored) {
        }
        return c.getName();
    }

    /** A route object's own serializer() (the code's route objects, written in Java): INSTANCE.serializer(). */
    public static Object serializer(Class<?> c) throws ReflectiveOperationException {
        return c.getMethod("serializer").invoke(c.getField("INSTANCE").get(null));
    }

    public static String serialName(Object serializer) {
        if (serializer instanceof kotlinx.serialization.KSerializer) {
            return ((kotlinx.serialization.KSerializer<?>) serializer).getDescriptor().getSerialName();
        }
        return null;
    }

    /** Navigation 2.7.7's destination id for a string route. */
    public static int id(String route) {
        return androidx.navigation.NavDestination.Companion.createRoute(route).hashCode();
    }
}
