/*
 * Holds the arguments for one of two button-like content calls and replays them when invoked with
 * a composer. The kind field chooses the call: 0 passes payload as a DurationSetting and
 * widgetOrText as a WidgetInfo to WidgetComposables.LoveWidgetContent, and any other kind passes
 * payload as a b0.o_2 and widgetOrText as a String to e0.e_2.P.
 */
package app.widget;

import app.model.DurationSetting;

public final class WidgetButtonContent implements P5.e_2 {
    public final int kind;
    public final Object payload;
    public final Object widgetOrText;
    public final boolean enabled;
    public final P5.a_2 onClick;
    public final int flags;
    public final int extraFlags;

    /**
     * The lowest bit of flags is forced on when invoked.
     */
    public WidgetButtonContent(Object payload, Object widgetOrText, boolean enabled, P5.a_2 onClick, int flags, int extraFlags, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.widgetOrText = widgetOrText;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.q_2 composer = (P.q_2) composerArg;
        // changedArg is never read; the changed value passed on comes only from the stored flags,
        // so flags 4 becomes 5 in both branches.
        switch (this.kind) {
            case 0: {
                int changed = P.e_2.Y(flags | 1);
                WidgetComposables.LoveWidgetContent((DurationSetting) this.payload, (WidgetInfo) this.widgetOrText, this.enabled, this.onClick, composer, changed, this.extraFlags);
                return B5.B_2.a;
            }
            default: {
                String text = (String) this.widgetOrText;
                int changed = P.e_2.Y(flags | 1);
                e0.e_2.P((b0.o_2) this.payload, text, this.enabled, this.onClick, composer, changed, this.extraFlags);
                return B5.B_2.a;
            }
        }
    }
}
