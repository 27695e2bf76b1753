/*
 * Renders one of four Compose content bodies picked by kind, with four untyped slots whose types
 * depend on that kind. Kind 0 may call MainActivity.renderContent and then adds a view-interop
 * call, kind 1 places two schedule items around a heart icon, kind 2 lists widget cards and marks
 * the selected one, and any other kind builds a dialog body. ScreenBlock creates kinds 0 and 3,
 * and the List constructor creates kind 2. Each branch casts its own slots, so a slot of the wrong
 * type throws ClassCastException only when b runs.
 */
package app.ads;

import app.image.ImageTarget;
import app.layout.Containers;
import app.schedule.ScheduleComposables;
import app.model.DurationSetting;
import app.model.ScheduleSetting;
import app.widget.WidgetComposables;
import app.widget.WidgetInfo;
import app.widget.WidgetViewModel2;

import app.couple2.DeferredTask;

import P.V0_2;
import P.a0_2;
import P.k0_2;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.ui.compose.ComposableHolder;
import app.ui.compose.CompositionLocalHolder;

import c.E_2;

import com.solratia.vibeswidget.presentation.main.MainActivity;
import com.solratia.vibeswidget.R;

import java.util.List;

import k2.G_2;

import M.P_2;
import M.U_2;

import y0.F_2;

import z.K_2;
import z.Q_2;

public final class ContentBlock implements P5.f_2 {
    /**
     * Only 0, 1 and 2 have their own cases; every other value, including the 3 that ScreenBlock
     * passes, reaches the dialog branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ContentBlock(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind to 2 and reorders the arguments: the first a0_2 (mutableState) goes to fourth and
     * is the selection each widget is compared with. The second goes to second and supplies the
     * DurationSetting. The view model goes to third.
     */
    public ContentBlock(List list, a0_2 mutableState, a0_2 mutableState2, WidgetViewModel2 widgetViewModel2) {
        this.kind = 2;
        this.first = list;
        this.fourth = mutableState;
        this.second = mutableState2;
        this.third = widgetViewModel2;
    }

    @Override
    public final Object b(Object scope, Object composerObject, Object changed) {
        b0.l_2 modifier = b0.l_2.b;
        B5.B_2 unit = B5.B_2.a;
        // kind selects which composable content body this instance renders
        switch (this.kind) {
            case 0:
                z.t_2 maxWidthColumn = (z.t_2) scope;
                P.q_2 composer = (P.q_2) composerObject;
                int intValue = ((Number) changed).intValue();
                Q5.k_2.f(maxWidthColumn, "$this$MaxWidthColumn");
                // changed is masked with 81, and composer.L() replaces rendering only when the
                // result is exactly 16 and composer.x() holds. For example, 18 masks to 16, while
                // 17 stays 17 and always renders.
                if ((intValue & 81) == 16 && composer.x()) {
                    composer.L();
                } else {
                    composer.R(1519639593);
                    // The Boolean comes from CompositionLocalHolder.primaryLocal on every pass.
                    // renderContent gets the G_2 in second only while that Boolean is true.
                    Object value = ((a0_2) composer.k(CompositionLocalHolder.primaryLocal)).getValue();
                    MainActivity mainActivity = (MainActivity) this.first;
                    if (((Boolean) value).booleanValue()) {
                        mainActivity.renderContent((G_2) this.second, composer, 72);
                    }
                    composer.p(false);
                    // Runs whatever the Boolean is. DispatchingLambda gets the activity and the
                    // fourth slot, and the modifier takes width fraction 1.0 plus the Float read
                    // from third at this call.
                    androidx.compose.ui.viewinterop.a_2.a(new DispatchingLambda(0, mainActivity, (a0_2) this.fourth), androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), ((Float) ((V0_2) this.third).getValue())), null, composer, 0);
                }
                return unit;
            case 1:
                Q_2 maxWidthRow = (Q_2) scope;
                P.q_2 composer2 = (P.q_2) composerObject;
                int intValue2 = ((Number) changed).intValue();
                Q5.k_2.f(maxWidthRow, "$this$MaxWidthRow");
                if ((intValue2 & 81) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // Order is fixed: first with second, then the heart drawable, then third with
                    // fourth, each pair being a ScheduleSetting and its P5.a_2.
                    ScheduleComposables.ScheduleItem((ScheduleSetting) this.first, (P5.a_2) this.second, composer2, 0);
                    E_2.a(S5.a_2.W(R.drawable.ic_heart, composer2, 0), null, null, null, 0.0f, null, composer2, 56, 124);
                    ScheduleComposables.ScheduleItem((ScheduleSetting) this.third, (P5.a_2) this.fourth, composer2, 0);
                }
                return unit;
            case 2:
                z.t_2 maxSizeColumn = (z.t_2) scope;
                P.q_2 composer3 = (P.q_2) composerObject;
                int intValue3 = ((Number) changed).intValue();
                Q5.k_2.f(maxSizeColumn, "$this$MaxSizeColumn");
                if ((intValue3 & 81) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    for (WidgetInfo widgetInfo : (List<WidgetInfo>) this.first) {
                        composer3.R(-508573605);
                        // Selection uses reference equality with the value in fourth, so an equal
                        // but distinct WidgetInfo is not selected. The same test is repeated
                        // before the check icon, and an empty list emits no cards.
                        V0_2 mutableState = (a0_2) this.fourth;
                        b0.o_2 itemModifier;
                        // the selected widget gets a border
                        if (widgetInfo == mutableState.getValue()) {
                            long borderColor = M6.b_2.t(R.color.accent, composer3);
                            F.e_2 borderShape = F.f_2.a(a.a_2.x(R.dimen.corner_widget_card, composer3));
                            i0.Q_2 brush = new i0.Q_2(borderColor);
                            itemModifier = androidx.compose.foundation.a_2.borderElement(2, brush, borderShape);
                        } else {
                            itemModifier = modifier;
                        }
                        composer3.p(false);
                        b0.o_2 padded = androidx.compose.foundation.layout.b_2.h(itemModifier, 6);
                        F_2 measurePolicy = z.n_2.e(b0.b_2.b, false);
                        int compoundKey = composer3.P_3;
                        k0_2 localMap = composer3.m();
                        b0.o_2 materialized = b0.a_2.d(composer3, padded);
                        A0.j_2.P7.getClass();
                        A0.n_2 factory = A0.i.b;
                        composer3.V();
                        // composer.O decides between l(factory) and e0(), and the same flag forces
                        // the key-hash write below. The U calls then store measurePolicy, localMap
                        // and the materialized modifier, in that order.
                        if (composer3.O) {
                            composer3.l(factory);
                        } else {
                            composer3.e0();
                        }
                        P.e_2.U(composer3, A0.i.e, measurePolicy);
                        P.e_2.U(composer3, A0.i.d, localMap);
                        A0.h_2 setKeyHash = A0.i.f;
                        // The hash is rewritten when composer.O is set or when composer.G()
                        // differs from compoundKey, which was read from P_3 before the node was
                        // started.
                        if (composer3.O || !Q5.k_2.a(composer3.G(), compoundKey)) {
                            f1.h_2.t(compoundKey, composer3, compoundKey, setKeyHash);
                        }
                        P.e_2.U(composer3, A0.i.c, materialized);
                        // Each card reads the current DurationSetting from second, and
                        // ActionLambda binds the view model to this card's own widgetInfo.
                        WidgetComposables.LoveWidgetContent((DurationSetting) ((a0_2) this.second).getValue(), widgetInfo, false, new ActionLambda(6, (WidgetViewModel2) this.third, widgetInfo), composer3, 0, 4);
                        composer3.R(-1652696456);
                        if (widgetInfo == mutableState.getValue()) {
                            P_2.a(S5.a_2.W(R.drawable.ic_check_selected, composer3, 0), null, null, i0.u_2.h, composer3, 3128, 4);
                        }
                        composer3.p(false);
                        composer3.p(true);
                    }
                }
                return unit;
            default:
                z.t_2 dialogColumn = (z.t_2) scope;
                P.q_2 composer4 = (P.q_2) composerObject;
                int intValue4 = ((Number) changed).intValue();
                Q5.k_2.f(dialogColumn, "$this$MaxWidthColumn");
                if ((intValue4 & 81) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    Containers.MaxWidthRow(null, null, null, X.b_2.c(1377938858, new ContentSlotLambda(5, (String) this.second, (P5.a_2) this.third), composer4), composer4, 3072, 7);
                    long fontSize = b6.b_2.m0(R.dimen.text_dialog_body, composer4);
                    long textColor = M6.b_2.t(R.color.text_dialog_body, composer4);
                    c2.a_2.k((String) this.first, null, textColor, fontSize, 0, null, 0, null, 0, null, composer4, 0, 1010);
                    F.e_2 buttonShape = F.f_2.a(a.a_2.x(R.dimen.corner_dialog_button, composer4));
                    b0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    K_2 defaultPadding = M.n_2.a;
                    M.m_2 colors = M.n_2.a(M6.b_2.t(R.color.dialog_button_background, composer4), 0L, composer4, 14);
                    float verticalPadding = a.a_2.x(R.dimen.padding_dialog_button_vertical, composer4);
                    float horizontalPadding = a.a_2.x(R.dimen.padding_dialog_button_horizontal, composer4);
                    // Horizontal padding fills the first and third K_2 slots and vertical padding
                    // fills the second and fourth.
                    K_2 contentPadding = new K_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                    // The DeferredTask gets the Context from fourth and kind 8 and comes first,
                    // followed by fillWidth, buttonShape, colors and contentPadding.
                    // ComposableHolder.iconContent is the last content argument.
                    U_2.b(new DeferredTask((Context) this.fourth, 8), fillWidth, false, buttonShape, colors, null, null, contentPadding, null, ComposableHolder.iconContent, composer4, 805306416, 356);
                }
                return unit;
        }
    }
}
