// Stand-in: Kotlin's Lambda base under the name this code uses; see Q5.l_2.
package internal;

public abstract class Lambda extends Q5.l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
