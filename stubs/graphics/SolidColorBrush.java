// Stand-in: Compose's SolidColor brush under a descriptive name this code uses (as i0.Q_2).
package graphics;

public class SolidColorBrush implements composebridge.RealHolder {
    public final androidx.compose.ui.graphics.Brush brush;

    public SolidColorBrush(long color) { brush = new i0.Q_2(color).brush; }

    @Override public Object real() { return brush; }
}
