// Stand-in: Compose foundation's LazyGridItemScope under the name this code uses; holds the real one and is one.
package B;

public class n_2 implements composebridge.RealHolder {
    public final androidx.compose.foundation.lazy.grid.LazyGridItemScope real;

    public n_2(androidx.compose.foundation.lazy.grid.LazyGridItemScope real) { this.real = real; }

    @Override public Object real() { return real; }
}
