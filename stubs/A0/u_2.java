// Stand-in: Compose ui's LayoutCoordinates under the name this code uses; carries the real one.
package A0;

public final class u_2 implements composebridge.RealHolder {
    public final androidx.compose.ui.layout.LayoutCoordinates c;

    public u_2(androidx.compose.ui.layout.LayoutCoordinates c) { this.c = c; }

    @Override public Object real() { return c; }
}
