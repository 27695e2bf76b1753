// Stand-in: Coil 3's AsyncImagePainter.State.Error under the name this code uses: a = painter, b = result (ErrorResult, c = its throwable,
// a real NullRequestDataException as i3.m_2).
package Z2;

import coil3.compose.AsyncImagePainter;
import coil3.request.ErrorResult;

public final class g_2 implements j_2 {
    public final n0.b_2 a;
    public final Result b;

    public g_2(n0.b_2 a, Result b) { this.a = a; this.b = b; }

    @Override public AsyncImagePainter.State real() { return new AsyncImagePainter.State.Error(a, b.real); }

    /** ErrorResult: c = throwable. */
    public static final class Result {
        public final ErrorResult real;
        public final Throwable c;

        public Result(ErrorResult real) { this.real = real; Throwable t = real.getThrowable(); c = t instanceof coil3.request.NullRequestDataException ? new i3.m_2() : t; }
    }
}
