// Stand-in: kotlinx.serialization's ContextDescriptor (withContext) under the name this code uses: the original
// descriptor with the class it was made for.
package q6;

public final class b_2 implements descriptors.SerialDescriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptor original;
    public final X5.b_2 kClass;

    public b_2(kotlinx.serialization.descriptors.SerialDescriptor original, X5.b_2 kClass) {
        this.original = original;
        this.kClass = kClass;
    }

    @Override public kotlinx.serialization.descriptors.SerialDescriptor original() { return original; }
    @Override public String getSerialName() { return original.getSerialName() + "(" + kClass.kclass().getSimpleName() + ")"; }
}
