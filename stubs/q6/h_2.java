// Stand-in: kotlinx.serialization's SerialDescriptorImpl (buildSerialDescriptor) under the name this code uses:
// k = typeParametersDescriptors.
package q6;

public final class h_2 extends serialinternal.SerialDescriptorImpl {
    public final kotlinx.serialization.descriptors.SerialDescriptor[] k;

    public h_2(kotlinx.serialization.descriptors.SerialDescriptor original, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        super(original);
        this.k = typeParameters;
    }
}
