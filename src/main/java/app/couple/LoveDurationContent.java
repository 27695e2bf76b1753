/*
 * Keeps every argument of one WidgetUtils.PreviewCard call so the Compose runtime can run that
 * call again. invoke passes the arguments back in their original order, with the composer placed
 * just before the two flag words. Nothing is changed between runs, so each rerun draws the card
 * with the same users, theme and handlers.
 */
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

public final class LoveDurationContent implements Function2 {
    public final Modifier modifier;
    public final DurationSetting loveDuration;
    public final ThemeSource theme;
    public final float bottomPadding;
    public final ScheduleSetting selfUser;
    public final ScheduleSetting loverUser;
    public final Function0 onSelfClick;
    public final Function0 onLoverClick;
    public final int changedFlags;
    public final int defaultsMask;

    public LoveDurationContent(Modifier modifier, DurationSetting loveDuration, ThemeSource theme, float bottomPadding, ScheduleSetting selfUser, ScheduleSetting loverUser, Function0 onSelfClick, Function0 onLoverClick, int changedFlags, int defaultsMask) {
        this.modifier = modifier;
        this.loveDuration = loveDuration;
        this.theme = theme;
        this.bottomPadding = bottomPadding;
        this.selfUser = selfUser;
        this.loverUser = loverUser;
        this.onSelfClick = onSelfClick;
        this.onLoverClick = onLoverClick;
        this.changedFlags = changedFlags;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        DurationSetting loveDuration = this.loveDuration;
        // The duration, theme and both users are checked on every run, and a null one throws
        // before PreviewCard is called. The modifier and the two click handlers are passed on
        // without a check.
        Intrinsics.checkNotNullParameter(loveDuration, "$loveDuration");
        ThemeSource theme = this.theme;
        Intrinsics.checkNotNullParameter(theme, "$theme");
        ScheduleSetting selfUser = this.selfUser;
        Intrinsics.checkNotNullParameter(selfUser, "$selfUser");
        ScheduleSetting loverUser = this.loverUser;
        Intrinsics.checkNotNullParameter(loverUser, "$loverUser");
        // Only changedFlags goes through updateChangedFlags with bit 0 set. defaultsMask is passed
        // on unchanged.
        int updateChangedFlags = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
        // The composer goes between onLoverClick and the flag words, which matches PreviewCard's
        // parameter order.
        WidgetUtils.PreviewCard(this.modifier, loveDuration, theme, this.bottomPadding, selfUser, loverUser, this.onSelfClick, this.onLoverClick, composer, updateChangedFlags, this.defaultsMask);
        return Unit.INSTANCE;
    }
}
