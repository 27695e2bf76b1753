/*
 * Opens the couple info edit sheet for one of two people, chosen by kind: 0 edits the self user,
 * and any other value edits the lover. Each branch sets isEditingSelf to match and sets
 * isShowEditCoupleInfoBottomSheet to true. It then builds an EditCoupleInfoUiModel from that
 * person's current ScheduleSetting and avatar option list and passes it to editCoupleInfoState.m
 * with a null first argument.
 */
package app.couple;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import app.model.ScheduleSetting;

public final class EditSheetAction implements P5.a_2 {
        public final P.a0_2 isEditingSelf;
        public final P.a0_2 isShowEditCoupleInfoBottomSheet;
        public final CoupleViewModel viewModel;
        /**
         * Selects the branch in invoke; only 0 means self, so 1, -1 or any other value all behave
         * as the lover action.
         */
        public final int kind;

        public EditSheetAction(P.a0_2 mutableState, P.a0_2 mutableState2, CoupleViewModel coupleViewModel,
                        int kind) {
                this.kind = kind;
                this.isEditingSelf = mutableState;
                this.isShowEditCoupleInfoBottomSheet = mutableState2;
                this.viewModel = coupleViewModel;
        }

        @Override
        public final Object invoke() {
                switch (this.kind) {
                        case 0:
                                P.a0_2 mutableState = this.isEditingSelf;
                                Intrinsics.checkNotNullParameter(mutableState, "$isEditingSelf");
                                P.a0_2 mutableState2 = this.isShowEditCoupleInfoBottomSheet;
                                Intrinsics.checkNotNullParameter(mutableState2, "$isShowEditCoupleInfoBottomSheet");
                                CoupleViewModel coupleViewModel = this.viewModel;
                                // A true isEditingSelf marks this sheet as editing the self user;
                                // the lover branch writes false to the same state, and both
                                // branches write true to the sheet flag.
                                mutableState.setValue(Boolean.TRUE);
                                mutableState2.setValue(Boolean.TRUE);
                                // The avatar string from the self setting is looked up with
                                // indexOf in the selfAvatars options, and that result becomes the
                                // model's first argument; name and avatar are passed through
                                // unchanged.
                                ScheduleSetting scheduleSetting = (ScheduleSetting) ((i6.W_2) coupleViewModel.selfUser.b)
                                                .getValue();
                                String str = scheduleSetting.avatar;
                                // The branches read their setting and option list from different
                                // view-model fields. In this branch these are selfUser and
                                // selfAvatars; the default branch uses loverUser and loverAvatars.
                                EditCoupleInfoUiModel editCoupleInfoUiModel = new EditCoupleInfoUiModel(((d6.a_2) ((i6.W_2) coupleViewModel.selfAvatars.b)
                                                .getValue()).indexOf(str), 24, scheduleSetting.name, str);
                                i6.W_2 infoState = coupleViewModel.editCoupleInfoState;
                                infoState.getClass();
                                // The new model replaces whatever editCoupleInfoState held, so
                                // opening the sheet for one person discards any info model left
                                // from the other.
                                infoState.m(null, editCoupleInfoUiModel);
                                return Unit.INSTANCE;
                        default:
                                P.a0_2 mutableState3 = this.isEditingSelf;
                                Intrinsics.checkNotNullParameter(mutableState3, "$isEditingSelf");
                                P.a0_2 mutableState4 = this.isShowEditCoupleInfoBottomSheet;
                                Intrinsics.checkNotNullParameter(mutableState4, "$isShowEditCoupleInfoBottomSheet");
                                CoupleViewModel coupleViewModel2 = this.viewModel;
                                // Mirror of case 0 with isEditingSelf set to false; the sheet flag
                                // is still set to true.
                                mutableState3.setValue(Boolean.FALSE);
                                mutableState4.setValue(Boolean.TRUE);
                                ScheduleSetting scheduleSetting2 = (ScheduleSetting) ((i6.W_2) coupleViewModel2.loverUser.b)
                                                .getValue();
                                String str2 = scheduleSetting2.avatar;
                                // The second argument, 24, is the same constant in both branches;
                                // only the index, name and avatar differ between the two people.
                                EditCoupleInfoUiModel editCoupleInfoUiModel2 = new EditCoupleInfoUiModel(((d6.a_2) ((i6.W_2) coupleViewModel2.loverAvatars.b)
                                                .getValue()).indexOf(str2), 24,
                                                scheduleSetting2.name, str2);
                                i6.W_2 infoState2 = coupleViewModel2.editCoupleInfoState;
                                infoState2.getClass();
                                infoState2.m(null, editCoupleInfoUiModel2);
                                return Unit.INSTANCE;
                }
        }
}
