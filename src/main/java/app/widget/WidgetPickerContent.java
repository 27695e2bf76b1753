/*
 * Draws one item of either of two lazy lists, chosen by kind, which is fixed by whichever
 * constructor is used. Kind 0 is a widget picker cell: it draws the widget at index with
 * LoveWidgetContent inside a box, adds an accent border and a check icon when the widget is the
 * selected one, and runs a remembered NavigationActionLambda on tap. Kind 1 is a wheel entry: it
 * shows the number at index as text, coloured by whether it matches the selected index state,
 * inside a box with a remembered WheelScrollLambda modifier. The three Object fields hold
 * different types per kind, so each branch casts them to its own types.
 */
package app.widget;

import com.solratia.vibeswidget.R;

import P.k0_2;

import foundation.BorderModifierNodeElement;

import java.util.List;

import app.ads.NavigationActionLambda;
import app.model.DurationSetting;
import app.ui.compose.WheelScrollLambda;

public final class WidgetPickerContent implements P5.g_2 {
    public final int kind;
    public final List items;
    /**
     * For kind 0 this holds the selected WidgetInfo; for kind 1 it holds the coroutine scope.
     */
    public final Object selectedOrScope;
    /**
     * For kind 0 this holds the DurationSetting passed to LoveWidgetContent; for kind 1 it holds
     * the A.G_2 list state.
     */
    public final Object durationOrListState;
    /**
     * For kind 0 this holds the click target; for kind 1 it holds the state whose value is the
     * highlighted index.
     */
    public final Object targetOrSelectedIndex;

    /**
     * Kind 0: items are WidgetInfo entries, and clickTarget is later read back as a B0.r_2 when
     * the click lambda is built.
     */
    public WidgetPickerContent(List widgetInfoList, WidgetInfo selectedWidget, DurationSetting loveDuration, handlers.SelectionHandler clickTarget) {
        this.kind = 0;
        this.items = widgetInfoList;
        this.selectedOrScope = selectedWidget;
        this.durationOrListState = loveDuration;
        this.targetOrSelectedIndex = clickTarget;
    }

    /**
     * Kind 1: items are Number values shown as integers, and listState and coroutineScope feed the
     * scroll modifier of each entry.
     */
    public WidgetPickerContent(k6.c_2 coroutineScope, A.G_2 listState, List list, P.a0_2 selectedIndex) {
        this.kind = 1;
        this.selectedOrScope = coroutineScope;
        this.durationOrListState = listState;
        this.items = list;
        this.targetOrSelectedIndex = selectedIndex;
    }

    @Override
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                int index = ((Number) indexArg).intValue();
                P.q_2 composer = (P.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The check works as in WidgetItemContent: changed 128 with composer.d(index)
                // false becomes 144 and matches, while with composer.d true it becomes 160, masks
                // to 128, and the cell is built.
                if ((((changed & 0x70) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x2d1) == 144
                        && composer.x()) {
                    composer.L();
                } else {
                    WidgetInfo widget = (WidgetInfo) this.items.get(index);
                    // Selection is compared by reference with ==, not with equals, so only the
                    // exact selected instance gets the border and the check icon.
                    boolean isSelected = widget == (WidgetInfo) selectedOrScope;
                    // Each composer.R call in this branch is matched by a later composer.p(false),
                    // and composer.V by the final composer.p(true); adding or removing one without
                    // its partner changes this nesting.
                    composer.R(1368961172);
                    b0.l_2 modifierCompanion = b0.l_2.b;
                    b0.o_2 borderModifier;
                    // The selected cell's modifier is a BorderModifierNodeElement built from 2, a
                    // solid brush of the accent colour, and a shape rounded by corner_widget_card;
                    // other cells use the bare modifier companion.
                    if (isSelected) {
                        long borderColor = M6.b_2.t(R.color.accent, composer);
                        F.e_2 shape = F.f_2.a(a.a_2.x(R.dimen.corner_widget_card, composer));
                        i0.Q_2 brush = new i0.Q_2(borderColor);
                        borderModifier = new BorderModifierNodeElement(2, brush, shape);
                    } else {
                        borderModifier = modifierCompanion;
                    }
                    composer.p(false);
                    // A padding of 6 is applied on top of the border modifier for every cell,
                    // selected or not.
                    b0.o_2 boxModifier = androidx.compose.foundation.layout.b_2.h(borderModifier, 6);
                    b0.g_2 alignment = b0.b_2.b;
                    y0.F_2 measurePolicy = z.n_2.e(alignment, false);
                    int keyHash = composer.P_3;
                    k0_2 localMap = composer.m();
                    b0.o_2 materializedModifier = b0.a_2.d(composer, boxModifier);
                    A0.n_2 nodeFactory = A0.i.b;
                    composer.V();
                    // The node is created through nodeFactory when composer.O is true, and
                    // composer.e0() is called otherwise; then the measure policy, local map, key
                    // hash and modifier are set in that order.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    P.e_2.U(composer, A0.i.e, measurePolicy);
                    P.e_2.U(composer, A0.i.d, localMap);
                    A0.h_2 setKeyHash = A0.i.f;
                    // The key hash is written only when composer.O is true or the stored value
                    // differs from keyHash.
                    if (composer.O || !Q5.k_2.a(composer.G(), keyHash)) {
                        f1.h_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    P.e_2.U(composer, A0.i.c, materializedModifier);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    composer.R(-18907534);
                    B0.r_2 clickTarget = (B0.r_2) targetOrSelectedIndex;
                    boolean inputsChanged = composer.f(clickTarget) | composer.f(widget);
                    Object rememberedClick = composer.G();
                    // The click lambda is rebuilt only when composer.f reports a change in
                    // clickTarget or widget, or when the slot still holds P.m_2.a; otherwise the
                    // stored instance is reused.
                    if (inputsChanged || rememberedClick == P.m_2.a) {
                        rememberedClick = new NavigationActionLambda(7, clickTarget, widget);
                        composer.b0(rememberedClick);
                    }
                    P5.a_2 onClick = (P5.a_2) rememberedClick;
                    composer.p(false);
                    WidgetComposables.LoveWidgetContent((DurationSetting) this.durationOrListState, widget, false, onClick, composer, 384, 0);
                    composer.R(-18904968);
                    // The check icon shares the box's alignment b0.b_2.b and is tinted with
                    // i0.u_2.h.
                    if (isSelected) {
                        n0.b_2 checkIcon = S5.a_2.W(R.drawable.ic_check_selected, composer, 0);
                        long tint = i0.u_2.h;
                        M.P_2.a(checkIcon, null, boxScope.a(modifierCompanion, alignment), tint, composer, 3128, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return B5.B_2.a;
            }
            default: {
                int index = ((Number) indexArg).intValue();
                P.q_2 composer = (P.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((((changed & 0x70) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x2d1) == 144
                        && composer.x()) {
                    composer.L();
                } else {
                    composer.R(-2114774264);
                    Object rememberedModifier = composer.G();
                    // No inputs are compared here, so the modifier created on the first pass is
                    // reused for as long as the slot keeps it.
                    if (rememberedModifier == P.m_2.a) {
                        rememberedModifier = e0.e_2.p0(new WheelScrollLambda((k6.c_2) selectedOrScope, (A.G_2) this.durationOrListState, index, 2));
                        composer.b0(rememberedModifier);
                    }
                    b0.o_2 scrollModifier = (b0.o_2) rememberedModifier;
                    composer.p(false);
                    // The entry fills the width with fraction 1.0F before the remembered scroll
                    // modifier is chained on.
                    b0.o_2 itemModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.b(1.0F),
                            100).h(scrollModifier);
                    y0.F_2 measurePolicy = z.n_2.e(b0.b_2.g, false);
                    int keyHash = composer.P_3;
                    k0_2 localMap = composer.m();
                    b0.o_2 materializedModifier = b0.a_2.d(composer, itemModifier);
                    A0.n_2 nodeFactory = A0.i.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    P.e_2.U(composer, A0.i.e, measurePolicy);
                    P.e_2.U(composer, A0.i.d, localMap);
                    A0.h_2 setKeyHash = A0.i.f;
                    if (composer.O || !Q5.k_2.a(composer.G(), keyHash)) {
                        f1.h_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    P.e_2.U(composer, A0.i.c, materializedModifier);
                    // Each item must be a Number; a value such as 7.9 shows as "7" because
                    // intValue truncates.
                    String label = String.valueOf(((Number) this.items.get(index)).intValue());
                    long fontSize = b6.b_2.m0(R.dimen.text_wheel, composer);
                    // i0.u_2.b is used only when index equals the int held by the selected-index
                    // state; with selected index 3, only item 3 gets it and every other item uses
                    // i0.u_2.c.
                    c2.a_2.j(label, null,
                            index == ((Number) ((P.a0_2) targetOrSelectedIndex).getValue()).intValue() ? i0.u_2.b : i0.u_2.c, fontSize, 0,
                            null, 0, null, 0, null, composer, 0, 1010);
                    composer.p(true);
                }
                return B5.B_2.a;
            }
        }
    }
}
