// Stand-in: Compose ui's DrawScope (the receiver of GraphicsLayer.record) under a descriptive name this code uses.
package drawscope;

public class RecordingScope implements composebridge.RealHolder {
    public final androidx.compose.ui.graphics.drawscope.DrawScope real;

    public RecordingScope(androidx.compose.ui.graphics.drawscope.DrawScope real) { this.real = real; }

    @Override public Object real() { return real; }
}
