// Stand-in: kotlinx.serialization's ObjectSerializer under the name this code uses; see serializers.SerializerDescriptorHolder.
package o6;

public class a_2 extends serializers.SerializerDescriptorHolder {
    public a_2(String serialName, Object objectInstance) {
        super(serialName, objectInstance);
    }
}
