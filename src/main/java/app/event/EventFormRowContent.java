/*
 * Builds the event form header in two layers chosen by kind. The banner layer draws the banner
 * image at full width and nests a kind-0 instance through e0.e_2.N. The kind-0 layer draws the
 * back button and, for editable events, a second icon button. That button's action is a
 * ResetFlagAction on showDeleteDialog, so the header reaches the dialog only through this shared
 * holder.
 */
package app.event;

import com.solratia.vibeswidget.R;

import M.U_2;

import P.a0_2;
import P.q_2;

import app.ads.NavigationActions;
import app.couple.ResetFlagAction;

import z.Q_2;

/**
 * Kind 0 builds the top-bar row: a navigation icon, plus an action icon for editable events. Any
 * other kind builds the banner box, which nests a kind-0 instance as its row.
 */
public final class EventFormRowContent implements P5.f_2 {
    public final int kind;
    public final NavigationActions onBack;
    public final a0_2 eventState;
    /**
     * Serves as the remember key for the action button's ResetFlagAction; a different holder
     * yields a new action.
     */
    public final a0_2 showDeleteDialog;

    public EventFormRowContent(NavigationActions onBack, a0_2 eventState, a0_2 showDeleteDialog, int kind) {
        this.kind = kind;
        this.onBack = onBack;
        this.eventState = eventState;
        this.showDeleteDialog = showDeleteDialog;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Q_2 rowScope = (Q_2) scopeArg;
                q_2 composer = (q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Q5.k_2.f(rowScope, "$this$MaxWidthRow");
                // Worked case: changed 16 masks by 81 to 16, so with composer.x() true the row is
                // skipped; changed 17 masks to 17, and the row is drawn.
                if ((intValue & 81) == 16 && composer.x()) {
                    composer.L();
                } else {
                    U_2.e(this.onBack, null, false, null, null, ComposableSingletons$EventScreenKt.navigationIconContent, composer, 196608, 30);
                    // Only editable events get the second button; the back button is drawn either
                    // way.
                    if (((LoveEventInfoUiModel) this.eventState.getValue()).editable) {
                        composer.R(1564770083);
                        a0_2 mutableState = this.showDeleteDialog;
                        boolean changed = composer.f(mutableState);
                        Object rememberedValue = composer.G();
                        // A new ResetFlagAction is made only if f reports that showDeleteDialog
                        // changed or the slot holds the P.m_2.a sentinel.
                        if (changed || rememberedValue == P.m_2.a) {
                            rememberedValue = new ResetFlagAction(mutableState, 6);
                            composer.b0(rememberedValue);
                        }
                        composer.p(false);
                        U_2.e((P5.a_2) rememberedValue, null, false, null, null, ComposableSingletons$EventScreenKt.actionIconContent, composer, 196608, 30);
                    }
                }
                return B5.B_2.a;
            default:
                androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) scopeArg;
                q_2 composer2 = (q_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Q5.k_2.f(boxScope, "$this$MaxWidthBox");
                // The banner layer uses the same skip test as kind 0.
                if ((intValue2 & 81) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    c.E_2.a(S5.a_2.W(R.drawable.img_event_banner, composer2, 0), androidx.compose.foundation.layout.c_2.c(b0.l_2.b, 1.0F), null, y0.i.c, 0.0F, null, composer2, 25016, 104);
                    // The same onBack, eventState and showDeleteDialog are handed down, so the
                    // nested top bar reads the same state holders as this box.
                    e0.e_2.N(null, z.j_2.g, null, X.b_2.c(-818136572, new EventFormRowContent(this.onBack, this.eventState, this.showDeleteDialog, 0), composer2), composer2, 3120, 5);
                }
                return B5.B_2.a;
        }
    }
}
