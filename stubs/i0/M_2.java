// Stand-in: Compose's GraphicsLayerScope under the name this code uses: m translationY, e scaleX, f scaleY, i shape, d clip.
package i0;

public class M_2 implements composebridge.RealHolder {
    public final androidx.compose.ui.graphics.GraphicsLayerScope scope;

    public M_2(androidx.compose.ui.graphics.GraphicsLayerScope scope) { this.scope = scope; }

    public void m(float v) { scope.setTranslationY(v); }
    public void e(float v) { scope.setScaleX(v); }
    public void f(float v) { scope.setScaleY(v); }
    public void i(androidx.compose.ui.graphics.Shape shape) { scope.setShape(shape); }
    public void d(boolean clip) { scope.setClip(clip); }
    @Override public Object real() { return scope; }
}
