/*
 * Stores a duration setting, a widget and flags, and when invoked with a composer renders one of
 * three WidgetComposables previews chosen by kind: 0 the duration box, 1 the love item, and any
 * other value the love count.
 */
package app.widget;

import app.model.DurationSetting;

public final class WidgetPreviewContent implements P5.e_2 {
    public final int kind;
    public final DurationSetting loveDuration;
    public final WidgetInfo widget;
    public final int flags;

    /**
     * Parameter order differs from the fields: flags comes before kind.
     */
    public WidgetPreviewContent(DurationSetting loveDuration, WidgetInfo widget, int flags, int kind) {
        this.kind = kind;
        this.loveDuration = loveDuration;
        this.widget = widget;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.q_2 composer = (P.q_2) composerArg;
        switch (this.kind) {
            case 0:
                // changedArg is not read; every branch passes flags with bit 0 set, so flags 0
                // becomes 1.
                WidgetComposables.renderLoveDurationBox(loveDuration, widget, composer, P.e_2.Y(flags | 1));
                return B5.B_2.a;
            case 1:
                WidgetComposables.renderLoveItem(loveDuration, widget, composer, P.e_2.Y(flags | 1));
                return B5.B_2.a;
            default:
                WidgetComposables.renderLoveCount(loveDuration, widget, composer, P.e_2.Y(flags | 1));
                return B5.B_2.a;
        }
    }
}
