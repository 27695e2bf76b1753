// Stand-in: kotlinx.serialization's PolymorphicSerializer under this name (baseClass); it hands on to the real one.
package serializers;

/**
 * Keeps baseClass and passes all work to a PolymorphicSerializer made from its kclass() at
 * construction.
 */
public class PolymorphicSerializerHolder implements o6.b_2 {
    public final X5.b_2 baseClass;
    private final kotlinx.serialization.KSerializer<Object> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public PolymorphicSerializerHolder(X5.b_2 baseClass) {
        this.baseClass = baseClass;
        this.real = new kotlinx.serialization.PolymorphicSerializer(baseClass.kclass());
    }

    @Override public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    @Override public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) { real.serialize(encoder, value); }
    @Override public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) { return real.deserialize(decoder); }
}
