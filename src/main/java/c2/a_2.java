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

    /** Coil's List.toImmutableList(). */
    public static <T> java.util.List<T> K(java.util.List<T> list) { return java.util.Collections.unmodifiableList(new java.util.ArrayList<>(list)); }
}
