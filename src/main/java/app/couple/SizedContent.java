/*
 * Replays one WidgetUtils.WidgetSettingsScreen call for the Compose runtime, using the stored size
 * and flags. invoke can run any number of times, and each run passes the same size.
 */
package app.couple;

import B5.Unit;
import P.ComposeRuntime;
import P.Composer;
import P5.Function2;
import app.widget.glance.WidgetUtils;

public final class SizedContent implements Function2 {
    public final float size;
    public final int changedFlags;

    public SizedContent(float size, int changedFlags) {
        this.size = size;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set on a copy of the stored flags, and the field itself keeps its value.
        int updateChangedFlags = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
        WidgetUtils.WidgetSettingsScreen(this.size, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
