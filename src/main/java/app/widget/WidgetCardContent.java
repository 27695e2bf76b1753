/*
 * Captures the arguments of one card call and, when invoked with a composer, forwards all of them
 * unchanged to M6.b_2.h, so the same card can be emitted again later with identical inputs.
 */
package app.widget;

import app.ads.NavigationActionLambda;
import app.model.DurationSetting;

public final class WidgetCardContent implements P5.e_2 {
    public final B0.r_2 modifier;
    public final ActivityResultLambda onSelect;
    public final NavigationActionLambda onAction;
    public final SizeCategory size;
    public final WidgetInfo widget;
    public final DurationSetting loveDuration;
    public final int flags;

    public WidgetCardContent(B0.r_2 modifier, ActivityResultLambda onSelect, NavigationActionLambda onAction, SizeCategory size, WidgetInfo widget, DurationSetting loveDuration, int flags) {
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.size = size;
        this.widget = widget;
        this.loveDuration = loveDuration;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.q_2 composer = (P.q_2) composerArg;
        // changedArg is not read; the changed value is built from flags with bit 0 set, so flags 6
        // becomes 7 before P.e_2.Y.
        M6.b_2.h(modifier, onSelect, onAction, size, widget, loveDuration, composer, P.e_2.Y(flags | 1));
        return B5.B_2.a;
    }
}
