// Stand-in: kotlinx.serialization's EnumDescriptor under the name this code uses; it hands on to the real one.
package s6;

public final class w_2 extends a0_2 {
    public w_2(String serialName, int elementsCount) { super(new kotlinx.serialization.internal.EnumDescriptor(serialName, elementsCount)); }
}
