// Stand-in: Compose ui's Density under the name this code uses (every Density handed to the code is one): T = Dp.toPx.
package V0;

public class b_2 extends units.LocalDensity {
    public b_2(androidx.compose.ui.unit.Density density) { super(density); }

    public float T(float dp) { return toPx(dp); }
}
