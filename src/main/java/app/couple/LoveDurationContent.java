package app.couple;

import B5.Unit;
import P.ComposeRuntime;
import P.Composer;
import P5.Function0;
import P5.Function2;
import Q5.Intrinsics;
import app.widget.glance.WidgetUtils;
import b0.Modifier;
import app.model.DurationSetting;
import app.model.ScheduleSetting;

/**
 * Restart lambda that calls WidgetUtils.PreviewCard again with every captured argument. The
 * composer comes from the call, and the second argument is ignored.
 */
public final class LoveDurationContent implements Function2 {
    public final Modifier modifier;
    public final DurationSetting loveDuration;
    public final ThemeSource theme;
    public final float strokeWidth;
    public final ScheduleSetting selfUser;
    public final ScheduleSetting loverUser;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final int flagsA;
    public final int flagsB;

    public LoveDurationContent(Modifier modifier, DurationSetting durationSetting, ThemeSource themeSource, float f, ScheduleSetting scheduleSetting, ScheduleSetting scheduleSetting2, Function0 function0, Function0 function02, int i, int i2) {
        this.modifier = modifier;
        this.loveDuration = durationSetting;
        this.theme = themeSource;
        this.strokeWidth = f;
        this.selfUser = scheduleSetting;
        this.loverUser = scheduleSetting2;
        this.onPrimaryAction = function0;
        this.onSecondaryAction = function02;
        this.flagsA = i;
        this.flagsB = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        DurationSetting durationSetting = this.loveDuration;
        // These four values must be non-null. The modifier and both actions are passed on without
        // a check.
        Intrinsics.checkNotNullParameter(durationSetting, "$loveDuration");
        ThemeSource themeSource = this.theme;
        Intrinsics.checkNotNullParameter(themeSource, "$theme");
        ScheduleSetting scheduleSetting = this.selfUser;
        Intrinsics.checkNotNullParameter(scheduleSetting, "$selfUser");
        ScheduleSetting scheduleSetting2 = this.loverUser;
        Intrinsics.checkNotNullParameter(scheduleSetting2, "$loverUser");
        // Only flagsA goes through updateChangedFlags with bit 0 set. flagsB is passed on
        // unchanged.
        int updateChangedFlags = ComposeRuntime.updateChangedFlags(this.flagsA | 1);
        int i = this.flagsB;
        WidgetUtils.PreviewCard(this.modifier, durationSetting, themeSource, this.strokeWidth, scheduleSetting, scheduleSetting2, this.onPrimaryAction, this.onSecondaryAction, composer, updateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
