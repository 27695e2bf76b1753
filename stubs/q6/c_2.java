// Stand-in: kotlinx.serialization's PolymorphicKind under the name this code uses: c = OPEN (the real one).
package q6;

public final class c_2 {
    private c_2() {}

    public static final kotlinx.serialization.descriptors.SerialKind c = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;
}
