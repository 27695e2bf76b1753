// Stand-in: kotlinx.serialization's PluginGeneratedSerialDescriptor under the name this code uses: m = addElement;
// it hands on to the real one (original).
package s6;

public class a0_2 implements q6.g_2 {
    public final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor original;

    protected a0_2(kotlinx.serialization.internal.PluginGeneratedSerialDescriptor original) { this.original = original; }

    public a0_2(String serialName, int elementsCount) { this(new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor(serialName, null, elementsCount)); }

    public void m(String name, boolean isOptional) { original.addElement(name, isOptional); }

    @Override public kotlinx.serialization.descriptors.SerialDescriptor original() { return original; }
}
