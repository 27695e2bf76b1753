// Stand-in: Kotlin's Lambda base under the name this code uses; it is kotlin.jvm.internal.Lambda.
package Q5;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
