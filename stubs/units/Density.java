// Stand-in: Compose ui's Density under a descriptive name this code uses; carries the real one and is one. toPx(dp).
package units;

public class Density implements androidx.compose.ui.unit.Density, composebridge.RealHolder {
    public final androidx.compose.ui.unit.Density density;

    public Density(androidx.compose.ui.unit.Density density) { this.density = density; }

    /** Dp.toPx() */
    public float toPx(float dp) { return dp * density.getDensity(); }

    @Override public float getDensity() { return density.getDensity(); }
    @Override public float getFontScale() { return density.getFontScale(); }
    @Override public Object real() { return density; }
}
