// Stand-in: kotlinx.serialization's PolymorphicKind under this name: POLYMORPHIC = PolymorphicKind.OPEN (the real one).
package descriptors;

public final class SerialKinds {
    private SerialKinds() {}

    public static final kotlinx.serialization.descriptors.SerialKind POLYMORPHIC = q6.c_2.c;
}
