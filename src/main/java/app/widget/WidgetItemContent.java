/*
 * Renders the list item at one index. The widget at that index is drawn by LoveWidgetContent using
 * the current value read from loveDuration, and clicks go through an ActivityResultLambda that
 * holds the view model, list, index and onWidgetClick. After every columnCount-th widget, a spacer
 * and a native ad view taken from nativeAdList follow.
 */
package app.widget;

import com.solratia.vibeswidget.R;

import android.view.View;

import java.util.List;

import app.ads.NavigationActions;
import app.model.DurationSetting;

public final class WidgetItemContent implements P5.g_2 {
    public final P.a0_2 loveDuration;
    public final List widgetList;
    public final int columnCount;
    public final List nativeAdList;
    public final WidgetViewModel2 viewModel;
    public final NavigationActions onWidgetClick;

    public WidgetItemContent(int columnCount, NavigationActions onWidgetClick, WidgetViewModel2 viewModel, P.a0_2 loveDuration, List widgetList, List nativeAdList) {
        this.loveDuration = loveDuration;
        this.widgetList = widgetList;
        this.columnCount = columnCount;
        this.nativeAdList = nativeAdList;
        this.viewModel = viewModel;
        this.onWidgetClick = onWidgetClick;
    }

    @Override
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        P.q_2 composer = (P.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // An empty 0x70 field takes 32 or 16 from composer.d(index), and the result masked with
        // 0x2d1 must equal 144 for composer.L() to be called. For example, changed 128 with
        // composer.d false becomes 144.
        if ((((changed & 0x70) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x2d1) == 144 && composer.x()) {
            composer.L();
        } else {
            // The duration state is read again each time an item is built.
            DurationSetting duration = (DurationSetting) loveDuration.getValue();
            WidgetComposables.LoveWidgetContent(duration, (WidgetInfo) widgetList.get(index), false, new ActivityResultLambda(viewModel, widgetList, index, onWidgetClick), composer, 0, 4);
            // a native ad follows every columnCount-th widget
            if (columnCount > 0 && index % columnCount == columnCount - 1) {
                View adView = null;
                try {
                    // Ad slot k follows widget index k*columnCount + columnCount - 1, so with
                    // columnCount 3, indices 2, 5 and 8 read ads 0, 1 and 2. An index past the end
                    // of nativeAdList throws, is caught, and leaves adView null, so nothing is
                    // drawn for that slot.
                    adView = (View) nativeAdList.get(index / columnCount);
                } catch (Exception exception) {
                    // no ad loaded for this slot
                }
                if (adView != null) {
                    z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(b0.l_2.b, a.a_2.x(R.dimen.spacing_widget_list, composer)));
                    WidgetComposables.renderAdView(adView, composer, 8);
                }
            }
        }
        return B5.B_2.a;
    }
}
