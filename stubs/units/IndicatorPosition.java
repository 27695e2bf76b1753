// Stand-in: Compose ui's Dp (boxed; the animated tab indicator offset) under a descriptive name this code uses.
package units;

public class IndicatorPosition {
    public final float leftEdge;

    public IndicatorPosition(float leftEdge) { this.leftEdge = leftEdge; }
}
