// Stand-in: Compose foundation's LazyListState under the name this code uses: i = its scroll position (b = first visible index); holds the real state.
package A;

public class G_2 {
    public final androidx.compose.foundation.lazy.LazyListState real;
    public final Position i = new Position();

    public G_2(androidx.compose.foundation.lazy.LazyListState real) { this.real = real; }

    public final class Position { public int b() { return real.getFirstVisibleItemIndex(); } }
}
