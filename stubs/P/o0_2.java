// Stand-in: Compose's RecomposeScope as returned by endRestartGroup, under the name this code uses; d is the updateScope block.
package P;

public class o0_2 {
    /** the block recomposition calls with (composer, changed) */
    public Object d;

    public Object current() { return d; }
}
