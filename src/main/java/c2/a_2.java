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

    /** activity: PickVisualMediaRequest(ImageOnly), the gallery launchers' request. */
    public static androidx.activity.result.PickVisualMediaRequest g() { return app.util.ImageRequests.createGalleryRequest(); }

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

    /** App texts: i AppText (bold), j LabelText (semi-bold), k BodyText (medium), l CaptionText (normal); bodies in e0.AppUi.text. */
    public static void i(String t, b0.o_2 m, long color, long size, int a, U0.i align, int b, J0.J_2 style, int maxLines, Object onLayout, P.q_2 c, int ch, int d) { text(700, t, m, color, size, align, style, maxLines, onLayout, c, d); }
    public static void j(String t, b0.o_2 m, long color, long size, int a, U0.i align, int b, J0.J_2 style, int maxLines, Object onLayout, P.q_2 c, int ch, int d) { text(600, t, m, color, size, align, style, maxLines, onLayout, c, d); }
    public static void k(String t, b0.o_2 m, long color, long size, int a, U0.i align, int b, J0.J_2 style, int maxLines, Object onLayout, P.q_2 c, int ch, int d) { text(500, t, m, color, size, align, style, maxLines, onLayout, c, d); }
    public static void l(String t, b0.o_2 m, long color, long size, int a, U0.i align, int b, J0.J_2 style, int maxLines, Object onLayout, P.q_2 c, int ch, int d) { text(400, t, m, color, size, align, style, maxLines, onLayout, c, d); }

    private static void text(int weight, String t, b0.o_2 m, long color, long size, U0.i align, J0.J_2 style, int maxLines, Object onLayout, P.q_2 c, int d) {
        e0.AppUi.text(t, m, color, size, align, style, maxLines, onLayout, weight, d, c.c, 0); c.sync();
    }

    /** AppTextField: enabled defaults to true (mask bit 3), readOnly and singleLine to false; label is the placeholder text. */
    public static void n(String value, Object onValueChange, b0.o_2 m, boolean enabled, boolean readOnly, J0.J_2 style, String label, Object p7,
                         Object interactionSource, Object colors, boolean singleLine, Object visual, P.q_2 c, int ch, int ch1, int d) {
        e0.AppUi.textField(value, onValueChange, m, enabled || (d & 8) != 0, readOnly && (d & 16) == 0, style, label, singleLine && (d & 1024) == 0,
                visual, c.c, 0);
        c.sync();
    }

    /** hilt-navigation-compose's createHiltViewModelFactory(entry): the activity's Hilt factory over the entry's default one */
    public static v5.g_2 x(k2.m_2 entry, P.q_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        return new v5.g_2(androidx.hilt.navigation.compose.HiltViewModelKt.hiltActivity(context), entry.getDefaultViewModelProviderFactory());
    }

    /** rememberScrollState(0) */
    public static androidx.compose.foundation.ScrollState H(P.q_2 composer) {
        androidx.compose.foundation.ScrollState s = androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer.c, 0, 1); composer.sync(); return s;
    }

    /** verticalScroll(modifier, state) */
    public static b0.o_2 M(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return b0.o_2.wrap(androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, true, null, false));
    }
}
