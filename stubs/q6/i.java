// Stand-in: kotlinx.serialization's SerialKind under the name this code uses: d = ENUM (the real one).
package q6;

public final class i {
    private i() {}

    public static final kotlinx.serialization.descriptors.SerialKind d = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
