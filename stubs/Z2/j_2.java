// Stand-in: Coil 3's AsyncImagePainter.State under the name this code uses (h_2 Loading, g_2 Error; other states held as they are);
// of() turns a real state into this type, real() gives the real one back.
package Z2;

import coil3.compose.AsyncImagePainter;

public interface j_2 {
    AsyncImagePainter.State real();

    static j_2 of(AsyncImagePainter.State s) {
        if (s instanceof AsyncImagePainter.State.Loading) return new h_2(n0.b_2.wrap(s.getPainter()));
        if (s instanceof AsyncImagePainter.State.Error) return new g_2(n0.b_2.wrap(s.getPainter()), new g_2.Result(((AsyncImagePainter.State.Error) s).getResult()));
        return () -> s;
    }
}
