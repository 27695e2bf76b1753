// App code: Function0 lambdas by kind: 17/18 the defaults of CompositionLocalHolder's locals (bottom bar shown, banner not loaded);
// 19-23 the element descriptors of kotlinx.serialization's JsonElement (primitive, null, literal, object, array).
package lambdas;

import kotlinx.serialization.json.*;

public final class FactoryLambdas implements P5.a_2 {
    private final int kind;

    public FactoryLambdas(int kind) { this.kind = kind; }

    @Override public Object invoke() {
        switch (kind) {
            case 17: return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 18: return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 19: return JsonPrimitive.Companion.serializer().getDescriptor();
            case 20: return JsonNull.INSTANCE.serializer().getDescriptor();
            case 21: return kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
            case 22: return JsonObject.Companion.serializer().getDescriptor();
            default: return JsonArray.Companion.serializer().getDescriptor();
        }
    }
}
