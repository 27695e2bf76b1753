// Stand-in: Compose ui's Placeable.PlacementScope under the name this code uses (only cast to, in a merged library lambda).
package y0;

public class M_2 implements composebridge.RealHolder {
    public final androidx.compose.ui.layout.Placeable.PlacementScope scope;

    public M_2(androidx.compose.ui.layout.Placeable.PlacementScope scope) { this.scope = scope; }

    @Override public Object real() { return scope; }
}
