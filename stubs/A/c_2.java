// Stand-in: Compose foundation's LazyItemScope under the name this code uses; holds the real one and is one.
package A;

public class c_2 implements composebridge.RealHolder, lazy.LazyItemScope {
    public final androidx.compose.foundation.lazy.LazyItemScope real;

    public c_2(androidx.compose.foundation.lazy.LazyItemScope real) { this.real = real; }

    @Override public Object real() { return real; }
}
