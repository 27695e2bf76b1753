/*
 * Two-argument callback that supplies nested content for the love duration box. Kind 1, built in
 * WidgetComposables.renderLoveDurationBox, wraps a new kind 0 instance of this class in A4.b_2.c.
 * Kind 0 then lays out a background row holding RoundedBackgroundLambda and a padded content row
 * holding app.ads.ContentSlotLambda. Both branches check the changed bits and composer.x() before
 * doing any work.
 */
package app.widget;

import com.solratia.vibeswidget.R;

public final class LoveWidgetLambda implements P5.e_2 {

    public final int kind;
    public final long duration;
    public final app.model.DurationSetting loveDuration;
    public final WidgetInfo widget;

    public LoveWidgetLambda(WidgetInfo widgetInfo, long duration, app.model.DurationSetting durationSetting, int kind) {
        this.kind = kind;
        this.widget = widgetInfo;
        this.duration = duration;
        this.loveDuration = durationSetting;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        WidgetInfo widgetInfo = this.widget;
        long duration = this.duration;
        app.model.DurationSetting durationSetting = this.loveDuration;
        switch (kind) {
            case 0: {
                P.q_2 composer = (P.q_2) composerArg;
                // Masking changedArg with 11 and comparing the result with 2 decides the branch:
                // changedArg 2 gives 2 and, if composer.x() is true, only composer.L() runs;
                // changedArg 3 gives 3, so the layout always runs.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.x()) {
                    P1.l_2 backgroundModifier = S5.a_2.E(new W1.m_2(b2.g_2.a));
                    M6.b_2.e(backgroundModifier, 1, 0, X.b_2.c(1887856090, new RoundedBackgroundLambda(widgetInfo, duration), composer), composer, 3072, 4);
                    W1.n_2 start = F6.l_2.e0(R.dimen.padding_widget_content_horizontal);
                    W1.n_2 top = F6.l_2.e0(R.dimen.padding_widget_content_vertical);
                    W1.n_2 end = F6.l_2.e0(R.dimen.padding_widget_content_horizontal);
                    W1.n_2 bottom = F6.l_2.e0(R.dimen.padding_widget_content_vertical);
                    // left and right take a null value, while start and end use the horizontal
                    // padding dimension and top and bottom the vertical one.
                    W1.n_2 left = new W1.n_2(null, 3);
                    W1.n_2 right = new W1.n_2(null, 3);
                    P1.l_2 contentModifier = S5.a_2.E(new W1.o_2(left, start, top, right, end, bottom));
                    M6.b_2.e(contentModifier, 1, 0, X.b_2.c(-2009502397, new app.ads.ContentSlotLambda(3, durationSetting, widgetInfo), composer), composer, 3072, 4);
                } else {
                    composer.L();
                }
                return B5.B_2.a;
            }
            default: {
                P.q_2 composer = (P.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.x()) {
                    // duration here is the size read from the composer in renderLoveDurationBox;
                    // through kind 0 it reaches RoundedBackgroundLambda as the image size.
                    A4.b_2.c(null, null, X.b_2.c(957420222, new LoveWidgetLambda(widgetInfo, duration, durationSetting, 0), composer), composer, 384, 3);
                } else {
                    composer.L();
                }
                return B5.B_2.a;
            }
        }
    }
}
