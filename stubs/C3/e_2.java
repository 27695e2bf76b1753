// Stand-in: merged library lambdas under the name this code uses; kind 8 = PolymorphicSerializer's descriptor builder (type and value elements).
package C3;

import kotlinx.serialization.descriptors.*;

public final class e_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object captured;
    public final int kind;

    public e_2(Object captured, int kind) { this.captured = captured; this.kind = kind; }

    @Override
    public Object invoke(Object builder) {
        descriptors.DescriptorBuilder b = (descriptors.DescriptorBuilder) builder;
        descriptors.DescriptorBuilder.element(b, "type", kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor());
        String name = "kotlinx.serialization.Polymorphic<" + ((o6.e_2) captured).a.kclass().getSimpleName() + ">";
        descriptors.DescriptorBuilder.element(b, "value", SerialDescriptorsKt.buildSerialDescriptor(name, SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], x -> kotlin.Unit.INSTANCE));
        // Unlike the library's builder, this sets no annotations on the descriptor, and kind is
        // ignored.
        return kotlin.Unit.INSTANCE;
    }
}
