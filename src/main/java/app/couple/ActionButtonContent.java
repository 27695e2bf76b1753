package app.couple;

import B5.Unit;
import P.ComposeRuntime;
import P.Composer;
import P5.Function0;
import P5.Function2;
import Q5.Intrinsics;
import app.widget.glance.WidgetUtils;

/**
 * Restart lambda that calls WidgetUtils.StatusBadge again with the captured indices and click
 * handler.
 */
public final class ActionButtonContent implements Function2 {
    public final int startIndex;
    public final int endIndex;
    public final Function0 onClick;
    public final int flags;

    public ActionButtonContent(int i, int i2, Function0 function0, int i3) {
        this.startIndex = i;
        this.endIndex = i2;
        this.onClick = function0;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Function0 function0 = this.onClick;
        Intrinsics.checkNotNullParameter(function0, "$onClick");
        // The second argument is ignored. The captured flags get bit 0 set before they go through
        // updateChangedFlags.
        int updateChangedFlags = ComposeRuntime.updateChangedFlags(this.flags | 1);
        WidgetUtils.StatusBadge(this.startIndex, this.endIndex, function0, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
