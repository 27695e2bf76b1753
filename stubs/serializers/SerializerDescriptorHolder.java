// Stand-in: kotlinx.serialization's ObjectSerializer under this name (annotations); it hands on to the real one.
package serializers;

import java.util.List;

/**
 * Hands all work to an ObjectSerializer, but the annotations field is never passed to it, so the
 * descriptor does not carry them.
 */
public class SerializerDescriptorHolder implements o6.b_2 {
    public List<java.lang.annotation.Annotation> annotations = kotlin.collections.CollectionsKt.emptyList();
    private final kotlinx.serialization.KSerializer<Object> real;

    public SerializerDescriptorHolder(String serialName, Object objectInstance) {
        this.real = new kotlinx.serialization.internal.ObjectSerializer<>(serialName, objectInstance);
    }

    @Override public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    @Override public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) { real.serialize(encoder, value); }
    @Override public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) { return real.deserialize(decoder); }
}
