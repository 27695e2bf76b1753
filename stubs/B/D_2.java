// Stand-in: Compose foundation's LazyGridState under the name this code uses; holds the real one.
package B;

public class D_2 implements composebridge.RealHolder {
    public final androidx.compose.foundation.lazy.grid.LazyGridState real;

    public D_2(androidx.compose.foundation.lazy.grid.LazyGridState real) { this.real = real; }

    @Override public Object real() { return real; }
}
