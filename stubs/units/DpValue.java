// Stand-in: Compose ui's Dp (boxed) under a descriptive name this code uses; the same value as IndicatorPosition.
package units;

public final class DpValue extends IndicatorPosition {
    public final float value;

    public DpValue(float value) { super(value); this.value = value; }
}
