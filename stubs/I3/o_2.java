// Stand-in: AndroidSVG's CSSParser under the name this code uses: e = parse (AndroidSVG is not on the class path).
package I3;

public final class o_2 {
    public o_2(int source) {}

    public Object e(c_2 scanner) { throw new UnsupportedOperationException("AndroidSVG is not on the class path"); }
}
