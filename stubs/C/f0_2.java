// Stand-in: AndroidSVG's SVG (document) under the name this code uses: b = root element, c = the document, d_4 = render options, q = document size (d, e).
// AndroidSVG is not on the class path, so nothing builds one (d.c_2.x fails).
package C;

public final class f0_2 {
    public Object b, c, d_4;

    public I3.t_2 q() { return (I3.t_2) ((I3.W_2) b).o; }
}
