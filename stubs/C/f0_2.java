// Stand-in: AndroidSVG's SVG (document) under the name this code uses: b = root element, c = the document, d_4 = render options, q = document size (d, e).
// No job decodes an SVG (nothing registers the Coil SVG decoder, k3.d_2), and the real AndroidSVG keeps these fields package-private: nothing builds one.
package C;

public final class f0_2 {
    public Object b, c, d_4;

    public I3.t_2 q() { return (I3.t_2) ((I3.W_2) b).o; }
}
