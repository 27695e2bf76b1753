/*
 * Scope callback for row and column content; its kind is set by constructor argument order. The
 * order (DurationSetting, Context, WidgetInfo) gives 0, (Context, WidgetInfo, DurationSetting)
 * gives 1, and (DurationSetting, WidgetInfo, Context) gives 2. Kind 0 writes the count and its
 * plural unit, kind 1 writes the title and the duration label, and kind 2 calls renderLoveCount
 * and then nests a kind 1 instance. All text goes through F6.l_2.o, using the size constants from
 * WidgetComposables and colours from WidgetInfo.
 */
package app.widget;

import com.solratia.vibeswidget.R;

import android.content.Context;
import android.content.res.Resources;

public final class WidgetContentLambda implements P5.f_2 {

    public final int kind;
    public final Context context;
    public final app.model.DurationSetting loveDuration;
    public final WidgetInfo widget;

    public WidgetContentLambda(app.model.DurationSetting durationSetting, Context context, WidgetInfo widgetInfo) {
        this.kind = 0;
        this.loveDuration = durationSetting;
        this.context = context;
        this.widget = widgetInfo;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        app.model.DurationSetting durationSetting = this.loveDuration;
        Context context = this.context;
        WidgetInfo widgetInfo = this.widget;
        switch (kind) {
            case 0: {
                W1.h_2 columnScope = (W1.h_2) scopeArg;
                P.q_2 composer = (P.q_2) composerArg;
                ((Number) changedArg).intValue();
                Q5.k_2.f(columnScope, "$this$GlanceColumn");
                // The count colour is resolved at once with context.getColor, whereas kind 1 wraps
                // the resource id in b2.j_2; the count uses weight 700 and the unit below uses
                // 400.
                F6.l_2.o(String.valueOf(durationSetting.count), null, new a2.g_2(new b2.i(i0.K_2.c(context.getColor(widgetInfo.valueColorRes))), new V0.m_2(WidgetComposables.largeTextSize), new a2.c_2(700), null, a2.b_2.a, 56), 0, composer, 0);
                Resources resources = context.getResources();
                int unitOrdinal = durationSetting.unit.ordinal();
                int pluralsRes;
                // Ordinal 0 maps to days and 1 to months; any other unit throws B2.c_2, the same
                // rule as in WidgetComposables.LoveWidgetContent.
                if (unitOrdinal == 0) {
                    pluralsRes = R.plurals.unit_days;
                } else {
                    if (unitOrdinal != 1) {
                        throw new B2.c_2();
                    }
                    pluralsRes = R.plurals.unit_months;
                }
                // count selects the plural form but is not passed as a format argument, so the
                // unit string itself contains no number.
                String quantityString = resources.getQuantityString(pluralsRes, durationSetting.count);
                Q5.k_2.e(quantityString, "getQuantityString(...)");
                F6.l_2.o(quantityString, null, new a2.g_2(new b2.i(i0.K_2.c(context.getColor(widgetInfo.labelColorRes))), new V0.m_2(WidgetComposables.labelTextSize), new a2.c_2(400), null, a2.b_2.a, 56), 0, composer, 0);
                return B5.B_2.a;
            }
            case 1: {
                W1.h_2 columnScope = (W1.h_2) scopeArg;
                P.q_2 composer = (P.q_2) composerArg;
                ((Number) changedArg).intValue();
                Q5.k_2.f(columnScope, "$this$GlanceColumn");
                String string = context.getString(R.string.widget_title);
                Q5.k_2.e(string, "getString(...)");
                int labelColorRes = widgetInfo.labelColorRes;
                // Both the title and the label use weight 500 and colour resource ids wrapped in
                // b2.j_2, unlike the resolved colours in kind 0.
                b2.j_2 titleColor = new b2.j_2(labelColorRes);
                long titleSize = WidgetComposables.titleTextSize;
                a2.b_2 textAlign = a2.b_2.a;
                a2.c_2 titleWeight = new a2.c_2(500);
                WidgetTextNode:
                F6.l_2.o(string, null, new a2.g_2(titleColor, new V0.m_2(titleSize), titleWeight, new a2.d_2(), textAlign, 40), 0, composer, 0);
                String label = durationSetting.label;
                b2.j_2 valueColor = new b2.j_2(widgetInfo.valueColorRes);
                long valueSize = WidgetComposables.valueTextSize;
                a2.c_2 valueWeight = new a2.c_2(500);
                F6.l_2.o(label, null, new a2.g_2(valueColor, new V0.m_2(valueSize), valueWeight, new a2.d_2(), textAlign, 40), 0, composer, 0);
                return B5.B_2.a;
            }
            default: {
                W1.q_2 rowScope = (W1.q_2) scopeArg;
                P.q_2 composer = (P.q_2) composerArg;
                ((Number) changedArg).intValue();
                Q5.k_2.f(rowScope, "$this$GlanceRow");
                // Passing 0 as changed makes renderLoveCount compute both dirty groups from its
                // arguments with composer.f.
                WidgetComposables.renderLoveCount(durationSetting, widgetInfo, composer, 0);
                // The (Context, WidgetInfo, DurationSetting) constructor gives kind 1, so the
                // title and label column follows the count in this row.
                F6.d_2.a(new W1.r_2(b2.d_2.a), 0, 2, X.b_2.c(-520133180, new WidgetContentLambda(context, widgetInfo, durationSetting), composer), composer, 3072, 2);
                return B5.B_2.a;
            }
        }
    }

    /**
     * This argument order gives kind 2, the row that combines renderLoveCount with the title
     * column.
     */
    public WidgetContentLambda(app.model.DurationSetting durationSetting, WidgetInfo widgetInfo, Context context) {
        this.kind = 2;
        this.loveDuration = durationSetting;
        this.widget = widgetInfo;
        this.context = context;
    }

    /**
     * This argument order gives kind 1, the instance that kind 2 builds for its nested column.
     */
    public WidgetContentLambda(Context context, WidgetInfo widgetInfo, app.model.DurationSetting durationSetting) {
        this.kind = 1;
        this.context = context;
        this.widget = widgetInfo;
        this.loveDuration = durationSetting;
    }
}
