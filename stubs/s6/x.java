// Stand-in: kotlinx.serialization's EnumSerializer under the name this code uses: a = the values; it hands on to the
// real one.
package s6;

public final class x implements o6.b_2 {
    public final Enum[] a;
    private final kotlinx.serialization.KSerializer<Object> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public x(String serialName, Enum[] values) {
        this.a = values;
        this.real = new kotlinx.serialization.internal.EnumSerializer(serialName, values);
    }

    @Override public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    @Override public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) { real.serialize(encoder, value); }
    @Override public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) { return real.deserialize(decoder); }
}
