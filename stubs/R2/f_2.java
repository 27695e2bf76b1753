// Stand-in: merged library class under the name this code uses: (kind 21, _) = Compose UI's PathParser, whose node buffer
// c AndroidVectorParser sizes; (view) = core's SoftwareKeyboardControllerCompat; (weak cache, 17) = Coil 3's EmptyStrongMemoryCache.
package R2;

public class f_2 implements h3.f_2 {
    public final int kind;
    public float[] c;
    public final android.view.View view;
    public final A6.p_2 weak;

    public f_2(int kind, boolean unused) { this.kind = kind; this.view = null; this.weak = null; }

    public f_2(android.view.View view) { this.kind = 0; this.view = view; this.weak = null; }

    public f_2(A6.p_2 weak, int kind) { this.kind = kind; this.view = null; this.weak = weak; }

    @Override public h3.b_2 k(h3.a_2 key) { return null; }
    @Override public boolean j(h3.a_2 key) { return false; }
}
