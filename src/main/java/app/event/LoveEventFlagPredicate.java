/*
 * Computes one of four boolean flags for a LoveEventInfoUiModel, chosen by kind; the model's
 * constructor wraps one instance per kind in a lazy value, so each flag is computed at most once
 * per model. Kind 0 tests whether eventId differs from -1, and isDeletable returns that result.
 * Kinds 1, 2 and 3 test whether the name, date or cover differs from its original, and each counts
 * a change only while isDeletable is true.
 */
package app.event;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class LoveEventFlagPredicate implements P5.a_2 {
    public final int kind;
    public final LoveEventInfoUiModel eventInfo;

    public LoveEventFlagPredicate(LoveEventInfoUiModel eventInfo, int kind) {
        this.kind = kind;
        this.eventInfo = eventInfo;
    }

    @Override
    public final Object invoke() {
        boolean coverChanged = false;
        switch (this.kind) {
            case 0:
                LoveEventInfoUiModel loveEventInfoUiModel = this.eventInfo;
                Intrinsics.checkNotNullParameter(loveEventInfoUiModel, "this$0");
                return Boolean.valueOf(loveEventInfoUiModel.eventId != -1);
            case 1:
                LoveEventInfoUiModel loveEventInfoUiModel2 = this.eventInfo;
                Intrinsics.checkNotNullParameter(loveEventInfoUiModel2, "this$0");
                // Example: eventName "Trip" against originalEventName "Date" with eventId 5 gives
                // true, while the same names with eventId -1 give false.
                return Boolean.valueOf((Intrinsics.areEqual(loveEventInfoUiModel2.eventName, loveEventInfoUiModel2.originalEventName) || !loveEventInfoUiModel2.isDeletable()) ? false : true);
            case 2:
                LoveEventInfoUiModel loveEventInfoUiModel3 = this.eventInfo;
                Intrinsics.checkNotNullParameter(loveEventInfoUiModel3, "this$0");
                return Boolean.valueOf(!Intrinsics.areEqual(loveEventInfoUiModel3.eventDate, loveEventInfoUiModel3.originalEventDate) && loveEventInfoUiModel3.isDeletable());
            default:
                LoveEventInfoUiModel loveEventInfoUiModel4 = this.eventInfo;
                Intrinsics.checkNotNullParameter(loveEventInfoUiModel4, "this$0");
                if (!Intrinsics.areEqual(loveEventInfoUiModel4.eventCover, loveEventInfoUiModel4.originalEventCover) && loveEventInfoUiModel4.isDeletable()) {
                    coverChanged = true;
                }
                return Boolean.valueOf(coverChanged);
        }
    }
}
