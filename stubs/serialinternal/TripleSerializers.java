// Stand-in: kotlinx.serialization's TripleSerializer under this name: the three element serializers; it hands on to
// the real TripleSerializer.
package serialinternal;

import kotlinx.serialization.KSerializer;

/**
 * Keeps the three element serializers and passes the descriptor, encoding and decoding to a
 * TripleSerializer built from them at construction.
 */
public final class TripleSerializers implements o6.b_2 {
    public final KSerializer<Object> firstSerializer;
    public final KSerializer<Object> secondSerializer;
    public final KSerializer<Object> thirdSerializer;
    private final KSerializer<Object> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public TripleSerializers(KSerializer first, KSerializer second, KSerializer third) {
        this.firstSerializer = first;
        this.secondSerializer = second;
        this.thirdSerializer = third;
        this.real = (KSerializer) new kotlinx.serialization.internal.TripleSerializer(first, second, third);
    }

    @Override public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    @Override public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) { real.serialize(encoder, value); }
    @Override public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) { return real.deserialize(decoder); }
}
