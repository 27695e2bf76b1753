/*
 * Builds the body of the widget list screen: a title from the widget_list_title string, then a
 * list whose items come from a WidgetLazyListContent built from this object's six fields.
 * WidgetScreen supplies the column count, click actions, view model, duration state, widget list
 * and native ad list, and they travel unchanged down to each list item.
 */
package app.widget;

import com.solratia.vibeswidget.R;

import java.util.List;

import app.ads.NavigationActions;

public final class WidgetColumnContent implements P5.f_2 {
    public final List widgetList;
    public final P.a0_2 loveDuration;
    public final int columnCount;
    public final List nativeAdList;
    public final WidgetViewModel2 viewModel;
    public final NavigationActions onWidgetClick;

    public WidgetColumnContent(
        int columnCount,
        NavigationActions onWidgetClick,
        WidgetViewModel2 viewModel,
        P.a0_2 loveDuration,
        List widgetList,
        List nativeAdList
    ) {
        this.widgetList = widgetList;
        this.loveDuration = loveDuration;
        this.columnCount = columnCount;
        this.nativeAdList = nativeAdList;
        this.viewModel = viewModel;
        this.onWidgetClick = onWidgetClick;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        P.q_2 composer = (P.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When changed masked with 0x51 equals 16 and composer.x() is true, composer.L() is called
        // and nothing is built; other values, such as 0 or 17, rebuild the title and list.
        if ((changed & 0x51) == 16 && composer.x()) {
            composer.L();
        } else {
            c2.a_2.i(A4.b_2.M(R.string.widget_list_title, composer), null, 0L, b6.b_2.m0(R.dimen.text_screen_title, composer), 0, null, 0,
                    new J0.J_2(0L, 0L, null, null, 0L, 0, 0L, new J0.w_2(true), 16252927), 0, null, composer, 0, 886);
            // The list modifier takes its top padding from padding_widget_list_top and is paired
            // with the string "widgetList".
            b0.o_2 listModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.b_2.j(b0.l_2.b, 0.0F,
                    a.a_2.x(R.dimen.padding_widget_list_top, composer), 1), "widgetList");
            z.b_2 verticalArrangement = z.j_2.a;
            float spacing = a.a_2.x(R.dimen.spacing_widget_list, composer);
            // The gap between items is the spacing_widget_list dimension, read from the composer
            // on each build.
            z.g_2 spacedArrangement = new z.g_2(spacing);
            WidgetLazyListContent listContent = new WidgetLazyListContent(columnCount, onWidgetClick, viewModel, loveDuration, widgetList, nativeAdList);
            A4.b_2.g(listModifier, null, null, false, spacedArrangement, null, null, false, listContent, composer, 0, 238);
        }
        return B5.B_2.a;
    }
}
