/*
 * Acts as a no-argument callback that sets one boolean MutableState. The constructor stores the
 * state and a kind number, and invoke switches on the kind. Kind 6 sets the flag to true. Every
 * other kind, including values outside 0 to 7, sets it to false. Apart from that one value, the
 * kinds differ only in the name shown in the null-check message.
 */
package app.couple;

import B5.Unit;
import P.MutableState;
import P5.Function0;
import Q5.Intrinsics;

public final class ResetFlagAction implements P5.a_2 {
    /**
     * Chooses the branch in invoke. Values 0 to 7 have their own cases, and anything else falls to
     * the default branch.
     */
    public final int kind;
    public final MutableState flagState;

    /**
     * The state is cast to MutableState here, so an object of another type fails at construction
     * rather than when invoke runs.
     */
    public ResetFlagAction(P.a0_2 flagState, int kind) {
        this.kind = kind;
        this.flagState = (MutableState) flagState;
    }

    @Override
    public final Object invoke() {
        // Each branch checks the state for null first, so a null state throws before any value is
        // set.
        switch (kind) {
            case 0:
                MutableState mutableState = flagState;
                Intrinsics.checkNotNullParameter(mutableState, "$isShowSaveImagePermissionErrorDialog");
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                MutableState mutableState2 = flagState;
                Intrinsics.checkNotNullParameter(mutableState2, "$isShowEditCouplePreferenceBottomSheet");
                mutableState2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                MutableState mutableState3 = flagState;
                Intrinsics.checkNotNullParameter(mutableState3, "$isShowEditCoupleInfoBottomSheet");
                mutableState3.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                MutableState mutableState4 = flagState;
                Intrinsics.checkNotNullParameter(mutableState4, "$isShowEditCouplePreferenceBottomSheet");
                mutableState4.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                MutableState mutableState5 = flagState;
                Intrinsics.checkNotNullParameter(mutableState5, "$isShowConfirmDeleteDialog");
                mutableState5.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                MutableState mutableState6 = flagState;
                Intrinsics.checkNotNullParameter(mutableState6, "$isShowConfirmDeleteDialog");
                mutableState6.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // This is the only branch that turns the flag on instead of off.
            case 6:
                MutableState mutableState7 = flagState;
                Intrinsics.checkNotNullParameter(mutableState7, "$isShowConfirmDeleteDialog");
                mutableState7.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                MutableState mutableState8 = flagState;
                Intrinsics.checkNotNullParameter(mutableState8, "$isShowAPinWidgetErrorDialog");
                mutableState8.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Kind 8 and any unexpected kind end up here and behave the same as kind 7.
            default:
                MutableState mutableState9 = flagState;
                Intrinsics.checkNotNullParameter(mutableState9, "$isShowAPinWidgetErrorDialog");
                mutableState9.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
