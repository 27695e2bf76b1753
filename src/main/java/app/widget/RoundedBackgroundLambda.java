/*
 * Row-scope callback that draws the widget's iconRes image inside a row. The caller passes one
 * packed size, and V0.g_2.b and V0.g_2.a read its two dimensions.
 */
package app.widget;

public final class RoundedBackgroundLambda implements P5.f_2 {

    public final WidgetInfo widget;
    public final long size;

    public RoundedBackgroundLambda(WidgetInfo widgetInfo, long size) {
        this.widget = widgetInfo;
        this.size = size;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        W1.q_2 rowScope = (W1.q_2) scopeArg;
        P.q_2 composer = (P.q_2) composerArg;
        ((Number) changedArg).intValue();
        Q5.k_2.f(rowScope, "$this$GlanceRow");
        WidgetInfo widgetInfo = this.widget;
        P1.a_2 image = new P1.a_2(widgetInfo.iconRes);
        long size = this.size;
        // Square image sized to the smaller side of the widget.
        float side = Math.min(V0.g_2.b(size), V0.g_2.a(size));
        // The same side value goes to both the W1.r_2 and W1.m_2 modifiers, so a size of 120 by 80
        // gives 80 for each.
        F6.d_2.b(image, new W1.r_2(new b2.c_2(side)).d(new W1.m_2(new b2.c_2(side))), 0, composer, 56, 24);
        return B5.B_2.a;
    }
}
