package c2;

/**
 * Merged class c2.a_2: the app's texts and text field, and library members (D kotlinx.serialization's nullable,
 * K Coil's toImmutableList).
 */
public class a_2 {
    /** kotlinx.serialization: serializer.nullable. */
    @SuppressWarnings("unchecked")
    public static o6.b_2 D(kotlinx.serialization.KSerializer<?> serializer) {
        return o6.b_2.wrap(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((kotlinx.serialization.KSerializer<Object>) serializer));
    }

    /** ads-adservices-java: Deferred.asListenableFuture(). */
    public static z4.c_2 p(kotlinx.coroutines.Deferred<?> deferred) { return new z4.c_2(deferred); }

    /** Coil's List.toImmutableList(). */
    public static <T> java.util.List<T> K(java.util.List<T> list) { return java.util.Collections.unmodifiableList(new java.util.ArrayList<>(list)); }

    /** NavHost(navController, startDestination, modifier, contentAlignment, route, typeMap, enter, exit, popEnter, popExit, sizeTransform, builder) */
    public static void d(k2.G_2 navController, Object startDestination, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment contentAlignment,
                         Object route, Object typeMap, Object enter, Object exit, Object popEnter, Object popExit, Object sizeTransform, Object builder,
                         P.q_2 composer, int changed, int changed1, int mask) {
        composebridge.NavBridgeKt.navHost(navController, startDestination, modifier, contentAlignment, route, enter, exit, popEnter, popExit,
                builder, composer.c, 0);
        composer.sync();
    }
}
