// Stand-in: kotlinx.serialization's String descriptor (PrimitiveKind.STRING) under this name: STRING is the real one.
package serialinternal;

public final class PrimitiveKind {
    private PrimitiveKind() {}

    public static final kotlinx.serialization.descriptors.SerialDescriptor STRING =
            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor();
}
