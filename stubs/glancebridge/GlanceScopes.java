// Bridge (GLANCE): the code's Column/Row content lambdas as real Glance content; Glance's ColumnScope and RowScope
// reach the code as W1.h_2 and W1.q_2, the composer as the code's composer.
package glancebridge;

import androidx.compose.runtime.Composer;
import androidx.glance.layout.ColumnScope;
import androidx.glance.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class GlanceScopes {
    private GlanceScopes() {}

    public static Function3<ColumnScope, Composer, Integer, Unit> column(Object content) {
        return (scope, c, changed) -> {
            composebridge.Bridge.call3(content, new W1.h_2(scope), composebridge.Bridge.wrap(c), changed);
            return Unit.INSTANCE;
        };
    }

    public static Function3<RowScope, Composer, Integer, Unit> row(Object content) {
        return (scope, c, changed) -> {
            composebridge.Bridge.call3(content, new W1.q_2(scope), composebridge.Bridge.wrap(c), changed);
            return Unit.INSTANCE;
        };
    }
}
