// Stand-in: kotlinx.serialization's StructureKind under the name this code uses: f = OBJECT. StructureKind is sealed,
// so this holds the real kind (kind); d6.i.f takes it off.
package q6;

public final class j_2 {
    public static final j_2 f = new j_2(kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE);

    public final kotlinx.serialization.descriptors.SerialKind kind;

    private j_2(kotlinx.serialization.descriptors.SerialKind kind) { this.kind = kind; }
}
