// Stand-in: Compose foundation's LazyGridScope (its interval list) under a descriptive name this code uses; holds the real scope.
package grid;

public class LazyGridScope implements composebridge.RealHolder {
    public final androidx.compose.foundation.lazy.grid.LazyGridScope real;
    public final intervals.IntervalList intervals;

    public LazyGridScope(androidx.compose.foundation.lazy.grid.LazyGridScope real) { this.real = real; this.intervals = new intervals.IntervalList(real); }

    @Override public Object real() { return real; }
}
