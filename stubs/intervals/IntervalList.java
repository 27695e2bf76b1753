// Stand-in: LazyGridIntervalContent's interval list under a descriptive name this code uses: addInterval = items(count, key, span, contentType, itemContent).
package intervals;

import composebridge.Bridge;

public class IntervalList {
    private final androidx.compose.foundation.lazy.grid.LazyGridScope scope;

    public IntervalList(androidx.compose.foundation.lazy.grid.LazyGridScope scope) { this.scope = scope; }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void addInterval(int count, grid.GridInterval g) {
        scope.items(count, (kotlin.jvm.functions.Function1) Bridge.fn1(g.key), null,
                g.contentType == null ? i -> null : (kotlin.jvm.functions.Function1) Bridge.fn1(g.contentType), (kotlin.jvm.functions.Function4) Bridge.f4(g.item));
    }
}
