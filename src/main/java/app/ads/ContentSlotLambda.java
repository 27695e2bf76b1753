/*
 * Implements a three-argument callback whose body is picked by caseIndex, with state and extra
 * cast to whatever that case expects. Case 0 builds one navigation bar item per entry of the extra
 * list and marks an item selected by comparing the current back-stack destination chain with the
 * item's route. Case 1 shows a duration count and its pluralised unit. Case 2 lays out a theme
 * option row, then invokes a content lambda. Case 3 hands off to
 * WidgetComposables.renderLoveCount, case 4 hosts navigation starting at StartLoveDay, and every
 * other index shows a dialog heading. Each case casts without checking, so caseIndex must match
 * the objects passed to the constructor.
 */
package app.ads;

import app.couple.ThemeSource;

import app.model.DurationSetting;
import app.data.ThemeOption;

import app.navigation.BottomNavigationItem;
import app.navigation.StartLoveDay;

import app.ui.compose.ComposableHolder;

import app.widget.WidgetComposables;
import app.widget.WidgetInfo;

import J0.J_2;

import M.C0;
import M.M0_2;

import com.solratia.vibeswidget.presentation.onboard.OnboardActivity;
import com.solratia.vibeswidget.R;

import java.util.Iterator;
import java.util.List;

import k2.G_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import z.Q_2;

/**
 * Lambda dispatched on a case index; the captured values are carried as raw objects.
 */
public final class ContentSlotLambda implements P5.f_2 {
    /**
     * Selects the branch in b; any value above 4 falls through to the dialog heading branch.
     */
    public final int caseIndex;
    /**
     * First captured value: the nav controller (cases 0 and 4), the DurationSetting (1 and 3), the
     * ThemeOption (2) or the heading string (default).
     */
    public final Object state;
    /**
     * Second captured value: the item list (0), ThemeSource (1), content lambda (2), WidgetInfo
     * (3), OnboardActivity (4), or a P5.a_2 handed to M.U_2.e (default).
     */
    public final Object extra;

    public ContentSlotLambda(int caseIndex, Object state, Object extra) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object b(Object receiver, Object composer, Object integerValue) {
        // Base modifier that each case uses as the starting point for its own modifiers.
        b0.l_2 modifier = b0.l_2.b;
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                Q_2 rowScope = (Q_2) receiver;
                P.q_2 composer2 = (P.q_2) composer;
                int changed = ((Number) integerValue).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // When the bits under mask 14 are clear, they are filled with 4 if composer.f
                // reports the row scope, else 2, so the check below sees the scope's status.
                if ((changed & 14) == 0) {
                    changed |= composer2.f(rowScope) ? 4 : 2;
                }
                // The body runs unless the flags masked with 91 equal 18 and composer.x() is true;
                // in that case only L() is called.
                if ((changed & 91) != 18 || !composer2.x()) {
                    // Reads the current back-stack entry from the controller's field D through
                    // P.e_2.u; a null entry leaves destination null, so no item can be selected.
                    k2.m_2 backStackEntry = (k2.m_2) P.e_2.u(((G_2) this.state).D, null, null, composer2, 48, 2).getValue();
                    k2.A_2 destination = backStackEntry != null ? backStackEntry.c : null;
                    for (BottomNavigationItem bottomNavigationItem : (List<BottomNavigationItem>) this.extra) {
                        // Selected when the current destination or one of its parents has the item's route
                        boolean selected = false;
                        if (destination != null) {
                            // Walks the sequence d6.i.r gives for the destination and compares
                            // each node's h with the id that m2.d_2.b derives from the item's
                            // screen class; the first match ends the walk.
                            Iterator iterator = d6.i.r(destination).iterator();
                            while (iterator.hasNext()) {
                                k2.A_2 hierarchyDestination = (k2.A_2) iterator.next();
                                Q5.e_2 routeClass = Q5.x.a(bottomNavigationItem.screen.getClass());
                                if (m2.d_2.b(d.c_2.B(routeClass)) == hierarchyDestination.h) {
                                    selected = true;
                                    break;
                                }
                            }
                        }
                        // The interaction source is created once per item slot: G() returns the
                        // stored value, and only when it is the empty marker P.m_2.a is a new one
                        // made and stored with b0.
                        composer2.R(204081010);
                        Object remembered = composer2.G();
                        P.U_2 empty = P.m_2.a;
                        if (remembered == empty) {
                            remembered = new y.k_2();
                            composer2.b0(remembered);
                        }
                        y.k_2 interactionSource = (y.k_2) remembered;
                        composer2.p(false);
                        // Selected icon and text share the accent color; unselected icon and text
                        // share tab_unselected.
                        long selectedColor = M6.b_2.t(R.color.accent, composer2);
                        long unselectedColor = M6.b_2.t(R.color.tab_unselected, composer2);
                        long selectedTextColor = M6.b_2.t(R.color.accent, composer2);
                        long unselectedTextColor = M6.b_2.t(R.color.tab_unselected, composer2);
                        long indicatorColor = i0.u_2.d;
                        long disabledColor = i0.u_2.h;
                        C0 defaultColors = M.U_2.j((M.v_2) composer2.k(M.x.a));
                        // Any color equal to 16 is replaced with the matching field of the
                        // defaults read from M.x.a. For example, indicatorColor starts as i0.u_2.d
                        // and is swapped for defaultColors.c only if that constant is 16.
                        if (selectedColor == 16) {
                            selectedColor = defaultColors.a;
                        }
                        if (selectedTextColor == 16) {
                            selectedTextColor = defaultColors.b;
                        }
                        if (indicatorColor == 16) {
                            indicatorColor = defaultColors.c;
                        }
                        if (unselectedColor == 16) {
                            unselectedColor = defaultColors.d;
                        }
                        if (unselectedTextColor == 16) {
                            unselectedTextColor = defaultColors.e;
                        }
                        // The disabled color fills both of the last two slots unless it is 16, in
                        // which case defaultColors.f and g are used.
                        C0 colors = new C0(selectedColor, selectedTextColor, indicatorColor, unselectedColor, unselectedTextColor, disabledColor != 16 ? disabledColor : defaultColors.f, disabledColor != 16 ? disabledColor : defaultColors.g);
                        composer2.R(204114394);
                        // The click lambda is rebuilt when f reports the item as changed or
                        // nothing is stored yet, so an earlier item is never kept.
                        boolean changedItem = composer2.f(bottomNavigationItem);
                        Object rememberedClick = composer2.G();
                        if (changedItem || rememberedClick == empty) {
                            rememberedClick = new CallbackLambda(bottomNavigationItem, 0);
                            composer2.b0(rememberedClick);
                        }
                        composer2.p(false);
                        // Wraps the base modifier with H0.l_2.a using the remembered click lambda.
                        b0.o_2 modifier2 = H0.l_2.a(modifier, false, (P5.c_2) rememberedClick);
                        // Passes the selection flag, NavigationActionLambda case 0 as the action,
                        // ItemContentLambda case 0 as the icon slot and case 1 as the label slot;
                        // only the scope bits under mask 14 are carried over, ORed with a
                        // constant.
                        M0_2.b(rowScope, selected, new NavigationActionLambda(0, this.state, bottomNavigationItem), X.b_2.c(904837920, new ItemContentLambda(bottomNavigationItem, 0), composer2), modifier2, false, X.b_2.c(-1357234947, new ItemContentLambda(bottomNavigationItem, 1), composer2), false, colors, interactionSource, composer2, (changed & 14) | 0x30180c00);
                    }
                } else {
                    composer2.L();
                }
                return unit;
            }
            case 1: {
                z.t_2 columnScope = (z.t_2) receiver;
                P.q_2 composer3 = (P.q_2) composer;
                Intrinsics.checkNotNullParameter(columnScope, "$this$MaxWidthColumn");
                // Same skip rule, here with mask 81 against 16; no scope bits are computed in this
                // case.
                if ((((Number) integerValue).intValue() & 81) != 16 || !composer3.x()) {
                    DurationSetting durationSetting = (DurationSetting) this.state;
                    // Count is shown as text colored from the theme's nameRes resource and sized
                    // by text_couple_count.
                    c2.a_2.i(String.valueOf(durationSetting.count), null, M6.b_2.t(((ThemeSource) this.extra).nameRes, composer3), b6.b_2.m0(R.dimen.text_couple_count, composer3), 0, new U0.i(3), 0, new J_2(0L, 0L, null, null, 0L, 0, 0L, new J0.w_2(false), 16252927), 0, null, composer3, 0, 850);
                    // Ordinal 0 picks unit_days and ordinal 1 picks unit_months; any other ordinal
                    // throws B2.c_2.
                    int ordinal = durationSetting.countType.ordinal();
                    int pluralRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new B2.c_2();
                        }
                        pluralRes = R.plurals.unit_months;
                    } else {
                        pluralRes = R.plurals.unit_days;
                    }
                    // The plural form follows count, so a count of 1 and a count of 5 can pick
                    // different unit_days strings.
                    String quantityString = s0.c_2.L(composer3).getQuantityString(pluralRes, durationSetting.count);
                    c2.a_2.i(quantityString, null, M6.b_2.t(((ThemeSource) this.extra).nameRes, composer3), b6.b_2.m0(R.dimen.text_couple_unit, composer3), 0, new U0.i(3), 0, null, 0, null, composer3, 0, 978);
                } else {
                    composer3.L();
                }
                return unit;
            }
            case 2: {
                Q_2 rowScope = (Q_2) receiver;
                P.q_2 composer4 = (P.q_2) composer;
                int changed2 = ((Number) integerValue).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$MaxWidthRow");
                if ((changed2 & 14) == 0) {
                    changed2 |= composer4.f(rowScope) ? 4 : 2;
                }
                if ((changed2 & 91) != 18 || !composer4.x()) {
                    ThemeOption themeOption = (ThemeOption) this.state;
                    // Image is sized by size_theme_option, with corner_theme_option passed for two
                    // of the corner arguments.
                    Z2.q_2.a(themeOption.image, d.c_2.i(androidx.compose.foundation.layout.c_2.g(modifier, a.a_2.x(R.dimen.size_theme_option, composer4)), F.f_2.b(a.a_2.x(R.dimen.corner_theme_option, composer4), 0.0f, a.a_2.x(R.dimen.corner_theme_option, composer4), 6)), composer4, 1572912);
                    // A gap of space_theme_option separates the image from the title; a second gap
                    // follows the title.
                    z.c_2.a(composer4, androidx.compose.foundation.layout.c_2.j(modifier, a.a_2.x(R.dimen.space_theme_option, composer4)));
                    c2.a_2.l(themeOption.title, Q_2.a(rowScope, modifier), 0L, b6.b_2.m0(R.dimen.text_theme_option, composer4), 0, null, 0, null, 2, null, composer4, 100663296, 756);
                    z.c_2.a(composer4, androidx.compose.foundation.layout.c_2.j(modifier, a.a_2.x(R.dimen.space_theme_option, composer4)));
                    ((X.a_2) this.extra).invoke(composer4, 0);
                } else {
                    composer4.L();
                }
                return unit;
            }
            case 3: {
                W1.q_2 glanceRowScope = (W1.q_2) receiver;
                P.q_2 composer5 = (P.q_2) composer;
                ((Number) integerValue).intValue();
                Intrinsics.checkNotNullParameter(glanceRowScope, "$this$GlanceRow");
                // This case has no skip check: the widget content is always rendered, and the flag
                // value is read but not used.
                WidgetComposables.renderLoveCount((DurationSetting) this.state, (WidgetInfo) this.extra, composer5, 0);
                return unit;
            }
            case 4: {
                z.J_2 paddingValues = (z.J_2) receiver;
                P.q_2 composer6 = (P.q_2) composer;
                int changed3 = ((Number) integerValue).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                if ((changed3 & 14) == 0) {
                    changed3 |= composer6.f(paddingValues) ? 4 : 2;
                }
                // Same scope-bit and skip rule as case 0.
                if ((changed3 & 91) != 18 || !composer6.x()) {
                    StartLoveDay startLoveDay = StartLoveDay.INSTANCE;
                    G_2 navHostController = (G_2) this.state;
                    // Starts at StartLoveDay with the base modifier padded by the received values;
                    // the last lambda argument is DispatchingLambda case 2, holding the controller
                    // and the activity.
                    c2.a_2.d(navHostController, startLoveDay, androidx.compose.foundation.layout.b_2.g(modifier, paddingValues), null, null, null, null, null, null, null, null, new DispatchingLambda(2, navHostController, (OnboardActivity) this.extra), composer6, 56, 0, 2040);
                } else {
                    composer6.L();
                }
                return unit;
            }
            default: {
                Q_2 rowScope = (Q_2) receiver;
                P.q_2 composer7 = (P.q_2) composer;
                int changed4 = ((Number) integerValue).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$MaxWidthRow");
                if ((changed4 & 14) == 0) {
                    changed4 |= composer7.f(rowScope) ? 4 : 2;
                }
                // Inverted form of the same rule: L() when the masked flags equal 18 and x() is
                // true, otherwise the heading is drawn.
                if ((changed4 & 91) == 18 && composer7.x()) {
                    composer7.L();
                } else {
                    // Heading text comes from state, colored i0.u_2.b and sized by
                    // text_dialog_heading.
                    c2.a_2.l((String) this.state, Q_2.a(rowScope, modifier), i0.u_2.b, b6.b_2.m0(R.dimen.text_dialog_heading, composer7), 0, null, 0, null, 0, null, composer7, 384, 1008);
                    // extra goes to M.U_2.e together with ComposableHolder.dialogContent.
                    M.U_2.e((P5.a_2) this.extra, null, false, null, null, ComposableHolder.dialogContent, composer7, 196608, 30);
                }
                return unit;
            }
        }
    }
}
