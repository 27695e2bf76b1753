// Stand-in: kotlinx.serialization's SerialDescriptorImpl under this name: elementNames and the element descriptors of
// the real descriptor (original).
package serialinternal;

/**
 * Element names are copied from the original once, at construction, while element descriptors are
 * read from the original on each call.
 */
public class SerialDescriptorImpl implements descriptors.SerialDescriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptor original;
    public final String[] elementNames;

    public SerialDescriptorImpl(kotlinx.serialization.descriptors.SerialDescriptor original) {
        this.original = original;
        this.elementNames = new String[original.getElementsCount()];
        for (int i = 0; i < elementNames.length; i++) elementNames[i] = original.getElementName(i);
    }

    @Override public kotlinx.serialization.descriptors.SerialDescriptor original() { return original; }

    @Override
    public descriptors.SerialDescriptor getElementDescriptor(int index) {
        kotlinx.serialization.descriptors.SerialDescriptor d = original.getElementDescriptor(index);
        return d instanceof descriptors.SerialDescriptor ? (descriptors.SerialDescriptor) d : () -> d;
    }
}
