// Stand-in: AndroidSVG's SVG.Svg (root element) under the name this code uses: o = viewBox, r = width, s = height.
package I3;

public final class W_2 {
    public t_2 o;
    public M0_2 r, s;
}
