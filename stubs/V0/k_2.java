// Stand-in: Compose ui's LayoutDirection under the name this code uses; carries the real one.
package V0;

public class k_2 implements composebridge.RealHolder {
    public final androidx.compose.ui.unit.LayoutDirection direction;

    public k_2(androidx.compose.ui.unit.LayoutDirection direction) { this.direction = direction; }

    @Override public Object real() { return direction; }
    @Override public boolean equals(Object o) { return o instanceof k_2 && ((k_2) o).direction == direction; }
    @Override public int hashCode() { return direction.hashCode(); }
}
