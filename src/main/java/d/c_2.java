package d;

/**
 * Merged class d.c_2 (the wheel date picker and library members). Only helper K's members are written here:
 * kotlinx.serialization's serializerOrNull (D), serializersForParameters (F) and parametrizedSerializerOrNull (v).
 */
public class c_2 {
    /** kotlinx.serialization's serializer(KClass) */
    public static o6.b_2 B(Q5.e_2 kClass) {
        kotlinx.serialization.KSerializer<?> real = kotlinx.serialization.SerializersKt.serializerOrNull(kClass.kclass);
        if (real != null) return o6.b_2.wrap(real);
        // The code's route objects (@o6.f_2, written in Java) carry their own serializer().
        try { return (o6.b_2) composebridge.Routes.serializer(kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass.kclass)); }
        catch (ReflectiveOperationException e) { return o6.b_2.wrap(kotlinx.serialization.SerializersKt.serializer(kClass.kclass)); }
    }

    /** kotlinx.serialization: serializerOrNull(kClass). */
    public static o6.b_2 D(X5.b_2 kClass) { return o6.b_2.wrap(kotlinx.serialization.SerializersKt.serializerOrNull(kClass.kclass())); }

    /** kotlinx.serialization: serializersForParameters(module, types, failOnMissingTypeArgSerializer). */
    @SuppressWarnings("unchecked")
    public static java.util.ArrayList F(kotlinx.serialization.modules.SerializersModule module, java.util.List types, boolean failOnMissing) {
        java.util.List<?> list = kotlinx.serialization.SerializersKt.serializersForParameters(module, types, failOnMissing);
        return list == null ? null : new java.util.ArrayList<>(list);
    }

    /** kotlinx.serialization: parametrizedSerializerOrNull(kClass, serializers, elementClassifierIfArray). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static o6.b_2 v(X5.b_2 kClass, java.util.List serializers, kotlin.jvm.functions.Function0 elementClassifierIfArray) {
        return o6.b_2.wrap(kotlinx.serialization.SerializersKt.parametrizedSerializerOrNull((kotlin.reflect.KClass) kClass.kclass(), serializers, elementClassifierIfArray));
    }

    /** clip(shape) */
    public static b0.o_2 i(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return b0.o_2.wrap(androidx.compose.ui.draw.ClipKt.clip(modifier, shape));
    }

    /** AndroidSVG's SVG.getFromInputStream: unreached (no job decodes an SVG; see C.f0_2). */
    public static C.f0_2 x(okio.BufferedSource source) { throw new UnsupportedOperationException("no SVG decoder is registered"); }

    /** App code: the wheel date picker (app.ui.compose.WheelDatePicker). */
    public static void a(java.time.LocalDate date, Object onDateChange, P.q_2 c, int changed) { app.ui.compose.WheelDatePicker.datePicker(date, onDateChange, c.c, 0); c.sync(); }

    /** App code: one wheel of the date picker (modifier, count, list state, item size, onSelected(index), item content). */
    public static void b(b0.o_2 m, int count, A.G_2 state, float itemSize, Object onSelected, Object content, P.q_2 c, int changed) { app.ui.compose.WheelDatePicker.wheel(m, count, state, itemSize, onSelected, content, c.c, 0); c.sync(); }

    /** App code: the file [name] in the app data folder [dir] (created if missing). */
    public static java.io.File m(android.content.Context context, String name, String dir) { java.io.File d = new java.io.File(context.getDataDir(), dir); d.mkdirs(); return new java.io.File(d, name); }
}
