// Stand-in: Compose animation-core's ArcSpline.Arc under the name this code uses; carries the real one.
package t;

public final class r_2 implements composebridge.RealHolder {
    public final androidx.compose.animation.core.ArcSpline.Arc arc;

    public r_2(int mode, float time1, float time2, float x1, float y1, float x2, float y2) {
        arc = new androidx.compose.animation.core.ArcSpline.Arc(mode, time1, time2, x1, y1, x2, y2);
    }

    @Override public Object real() { return arc; }
}
