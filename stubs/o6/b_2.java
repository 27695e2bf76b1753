// Stand-in: kotlinx.serialization's KSerializer under the name this code uses. It is a kotlinx KSerializer; wrap() turns
// a real one into this type (the real library takes it as it is).
package o6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface b_2 extends kotlinx.serialization.KSerializer<Object> {

    @SuppressWarnings("unchecked")
    static b_2 wrap(kotlinx.serialization.KSerializer<?> s) {
        if (s == null || s instanceof b_2) return (b_2) s;
        kotlinx.serialization.KSerializer<Object> real = (kotlinx.serialization.KSerializer<Object>) s;
        return new b_2() {
            @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
            @Override public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }
            @Override public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }
            @Override public String toString() { return real.toString(); }
        };
    }
}
