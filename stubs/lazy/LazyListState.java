// Stand-in: Compose foundation's LazyListState under a descriptive name this code uses; see A.G_2.
package lazy;

public class LazyListState extends A.G_2 {
    public LazyListState(androidx.compose.foundation.lazy.LazyListState real) { super(real); }
}
