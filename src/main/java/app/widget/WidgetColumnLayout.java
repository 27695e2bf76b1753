/*
 * Lays out the content of a column scope for the widget grid. It emits three parts in order: a
 * header built from EventSectionContent with onAction, a grid of columnCount cells whose items
 * come from a PhotoPickerCallback over widgets, the current widget, loveDuration and modifier, and
 * finally a button labelled widget_confirm that calls onSelect.
 */
package app.widget;

import com.solratia.vibeswidget.R;

import java.util.List;

import app.ads.NavigationActionLambda;
import app.couple.PhotoPickerCallback;
import app.model.DurationSetting;
import app.event.EventSectionContent;

public final class WidgetColumnLayout implements P5.f_2 {
    public final int columnCount;
    public final ActivityResultLambda onSelect;
    public final NavigationActionLambda onAction;
    public final List widgets;
    public final WidgetInfo widget;
    public final DurationSetting loveDuration;
    public final B0.r_2 modifier;

    public WidgetColumnLayout(int columnCount, ActivityResultLambda onSelect, NavigationActionLambda onAction, List list, WidgetInfo widgetInfo, DurationSetting durationSetting, B0.r_2 modifier) {
        this.columnCount = columnCount;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.widgets = list;
        this.widget = widgetInfo;
        this.loveDuration = durationSetting;
        this.modifier = modifier;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        z.t_2 columnScope = (z.t_2) scopeArg;
        P.q_2 composer = (P.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If bits 0xe of changed are empty, 4 or 2 is added depending on composer.f(columnScope),
        // and the result masked with 0x5b is compared with 18. For example, changed 0 with
        // composer.f false becomes 2, and 2 & 0x5b is 2, so the layout is built.
        if ((((changed & 0xe) == 0 ? changed | (composer.f(columnScope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.x()) {
            composer.L();
        } else {
            b0.f_2 horizontalAlignment = b0.b_2.m;
            e0.e_2.N(null, null, horizontalAlignment, X.b_2.c(-931737382, new EventSectionContent(onAction, 1), composer), composer, 3456, 3);
            B.a_2 gridCells = new B.a_2(columnCount);
            b0.l_2 modifierCompanion = b0.l_2.b;
            // The grid's modifier is padded by padding_widget_grid and passed through z.t_2.b
            // together with the column scope.
            b0.o_2 gridModifier = z.t_2.b(columnScope,
                    androidx.compose.foundation.layout.b_2.h(modifierCompanion, a.a_2.x(R.dimen.padding_widget_grid, composer))
                    .h(androidx.compose.foundation.layout.c_2.c));
            M6.b_2.d(gridCells, gridModifier, null, null, false, null, null, null, false, new PhotoPickerCallback(widgets, widget, loveDuration, modifier, 3), composer, 0, 508);
            // The confirm button is padded by padding_screen and given fraction 1.0F before it is
            // built with the widget_confirm label and onSelect.
            e0.e_2.P(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.j(modifierCompanion,
                    a.a_2.x(R.dimen.padding_screen, composer), 0.0F, 2), 1.0F), A4.b_2.M(R.string.widget_confirm, composer), false, onSelect, composer, 0, 4);
        }
        return B5.B_2.a;
    }
}
