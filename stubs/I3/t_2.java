// Stand-in: AndroidSVG's SVG.Box under the name this code uses: b, c = min x, y; d, e = width, height; c(), d() = max x, y.
package I3;

public final class t_2 {
    public final float b, c, d, e;

    public t_2(float x, float y, float w, float h) { b = x; c = y; d = w; e = h; }

    public float c() { return b + d; }
    public float d() { return c + e; }
}
