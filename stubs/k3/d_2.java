// Stand-in: Coil's SvgDecoder under the name this code uses: a = source, b = options, c = useViewBoundsAsIntrinsicSize, d = renderToBitmap, e = scaleToDensity.
package k3;

public final class d_2 {
    public final coil3.decode.ImageSource a;
    public final i3.n_2 b;
    public final boolean c, d, e;

    public d_2(coil3.decode.ImageSource a, i3.n_2 b, boolean c, boolean d, boolean e) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; }
}
