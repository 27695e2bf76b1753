// Stand-in: kotlinx.serialization's PluginGeneratedSerialDescriptor under this name: names and element descriptors of
// the real descriptor.
package descriptors;

public final class EnumSerializerInfo {
    public final String[] names;
    public final SerialDescriptor[] descriptors;

    public EnumSerializerInfo(kotlinx.serialization.descriptors.SerialDescriptor original) {
        serialinternal.SerialDescriptorImpl d = new serialinternal.SerialDescriptorImpl(original);
        this.names = d.elementNames;
        this.descriptors = new SerialDescriptor[names.length];
        for (int i = 0; i < names.length; i++) descriptors[i] = d.getElementDescriptor(i);
    }
}
