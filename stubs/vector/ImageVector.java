// Stand-in: Compose's ImageVector under a descriptive name this code uses; carries the real one.
package vector;

public final class ImageVector implements composebridge.RealHolder {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) { this.real = real; }

    @Override public Object real() { return real; }
}
