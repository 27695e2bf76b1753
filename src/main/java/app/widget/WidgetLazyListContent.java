/*
 * Fills a lazy list scope with one item per entry in widgetList. Each item is keyed by the
 * widget's name through WidgetLabelSelector kind 0 and is drawn by WidgetItemContent, which also
 * places the native ads.
 */
package app.widget;

import java.util.List;

import app.ads.NavigationActions;

public final class WidgetLazyListContent implements P5.c_2 {
    public final List widgetList;
    public final P.a0_2 loveDuration;
    public final int columnCount;
    public final List nativeAdList;
    public final WidgetViewModel2 viewModel;
    public final NavigationActions onWidgetClick;

    public WidgetLazyListContent(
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
    public final Object invoke(Object scopeArg) {
        A.i scope = (A.i) scopeArg;
        // The size is read once per call, so the item count matches the list as it stands at that
        // moment; an empty list yields no items.
        int size = widgetList.size();
        WidgetLabelSelector keySelector = new WidgetLabelSelector(widgetList, 0);
        WidgetItemContent itemContent = new WidgetItemContent(columnCount, onWidgetClick, viewModel, loveDuration, widgetList, nativeAdList);
        // The same WidgetItemContent instance serves every index, receiving the index as an
        // argument rather than capturing it.
        A.i.b0(scope, size, keySelector, new X.a_2(-1601227644, itemContent, true), 4);
        return B5.B_2.a;
    }
}
