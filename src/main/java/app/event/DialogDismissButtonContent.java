/*
 * Supplies the content of a text button for two dialogs, chosen by kind. Each branch remembers a
 * ResetFlagAction built on the shared state holder and passes it as the click action to U_2.h,
 * along with a fixed content lambda. The branches differ only in the ResetFlagAction kind (5 or 8)
 * and the content lambda, so a new variant needs a new case here.
 */
package app.event;

import M.U_2;

import P.a0_2;
import P.q_2;

import app.couple.ResetFlagAction;
import app.widget.WidgetComposables2;

public final class DialogDismissButtonContent implements P5.e_2 {
    /**
     * Selects the branch in invoke: 0 uses the EventScreen text content, and any other value uses
     * WidgetComposables2.textButtonLambda.
     */
    public final int kind;
    public final a0_2 state;

    public DialogDismissButtonContent(a0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Skip test: with changed 2 or 6, masking by 11 yields 2, and if composer.x() also
                // holds, only composer.L() runs and nothing is emitted; changed 3 masks to 3, so
                // the button is drawn.
                if ((intValue & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.R(-470427694);
                    a0_2 mutableState = this.state;
                    boolean changed = composer.f(mutableState);
                    Object rememberedValue = composer.G();
                    // The action is rebuilt only when f reports that the state holder changed or
                    // the slot still holds the P.m_2.a sentinel, so recompositions reuse one
                    // action.
                    if (changed || rememberedValue == P.m_2.a) {
                        rememberedValue = new ResetFlagAction(mutableState, 5);
                        composer.b0(rememberedValue);
                    }
                    composer.p(false);
                    U_2.h((P5.a_2) rememberedValue, null, false, null, null, null, null, null, null, ComposableSingletons$EventScreenKt.textButtonContent, composer, 805306368, 510);
                }
                return B5.B_2.a;
            default:
                q_2 composer2 = (q_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if ((intValue2 & 11) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    composer2.R(20264244);
                    a0_2 mutableState2 = this.state;
                    boolean changed2 = composer2.f(mutableState2);
                    Object rememberedValue2 = composer2.G();
                    if (changed2 || rememberedValue2 == P.m_2.a) {
                        rememberedValue2 = new ResetFlagAction(mutableState2, 8);
                        composer2.b0(rememberedValue2);
                    }
                    composer2.p(false);
                    U_2.h((P5.a_2) rememberedValue2, null, false, null, null, null, null, null, null, WidgetComposables2.textButtonLambda, composer2, 805306368, 510);
                }
                return B5.B_2.a;
        }
    }
}
