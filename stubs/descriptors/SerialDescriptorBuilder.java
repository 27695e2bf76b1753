// Stand-in: kotlinx.serialization's ClassSerialDescriptorBuilder under this name; see descriptors.DescriptorBuilder.
package descriptors;

public class SerialDescriptorBuilder extends DescriptorBuilder {
    public SerialDescriptorBuilder(kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder) { super(builder); }
}
