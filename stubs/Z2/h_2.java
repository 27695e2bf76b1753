// Stand-in: Coil 3's AsyncImagePainter.State.Loading under the name this code uses: a = painter.
package Z2;

import coil3.compose.AsyncImagePainter;

public final class h_2 implements j_2 {
    public final n0.b_2 a;

    public h_2(n0.b_2 a) { this.a = a; }

    @Override public AsyncImagePainter.State real() { return new AsyncImagePainter.State.Loading(a); }
}
