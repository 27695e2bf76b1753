// Stand-in: kotlinx.serialization's PolymorphicSerializer under the name this code uses: a = baseClass; see
// serializers.PolymorphicSerializerHolder.
package o6;

public class e_2 extends serializers.PolymorphicSerializerHolder {
    public final X5.b_2 a;

    public e_2(X5.b_2 baseClass) {
        super(baseClass);
        this.a = baseClass;
    }
}
