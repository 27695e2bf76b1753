// Stand-in: kotlinx.serialization's SerializersCache lambda under the name this code uses: the classifier of the first
// type argument (both kinds).
package o6;

public final class h_2 implements P5.a_2 {
    private final java.util.List<?> types;
    private final int kind;

    public h_2(java.util.List<?> types, int kind) {
        this.types = types;
        this.kind = kind;
    }

    @Override public Object invoke() { return ((kotlin.reflect.KType) types.get(0)).getClassifier(); }
}
