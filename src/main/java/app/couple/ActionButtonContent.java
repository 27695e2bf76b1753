/*
 * Lets the Compose runtime repeat one StatusBadge call with the arguments it first had. The object
 * is built once with those arguments, and invoke can run any number of times with a new composer
 * each time.
 */
package app.couple;

import B5.Unit;
import P.ComposeRuntime;
import P.Composer;
import P5.Function0;
import P5.Function2;
import Q5.Intrinsics;
import app.widget.glance.WidgetUtils;

/**
 * Restart lambda that calls WidgetUtils.StatusBadge again with the captured text and icon
 * resources and click handler.
 */
public final class ActionButtonContent implements Function2 {
    public final int textRes;
    public final int iconRes;
    public final Function0 onClick;
    public final int flags;

    public ActionButtonContent(int textRes, int iconRes, Function0 onClick, int flags) {
        this.textRes = textRes;
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Function0 onClick = this.onClick;
        // A null click handler throws here, before StatusBadge is called.
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        // Bit 0 is set on a copy of the stored flags, so the field stays the same and every rerun
        // starts from the same value.
        int updateChangedFlags = ComposeRuntime.updateChangedFlags(this.flags | 1);
        WidgetUtils.StatusBadge(this.textRes, this.iconRes, onClick, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
