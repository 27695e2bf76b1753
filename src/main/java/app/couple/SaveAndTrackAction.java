/*
 * Puts three click handlers behind one no-argument callback chosen by kind. Kind 0 wraps the view
 * model, image state, snackbar state and host into a PhotoPickerCallback for a save function. Kind
 * 1 saves one partner's edited name and avatar, both in storage through a coroutine and in the
 * in-memory user flow, then closes the sheet and makes analytics calls. The other kinds make
 * analytics calls for changed event fields, clear focus and run a navigation action. The five
 * Object fields change meaning by kind, so each branch casts them to its own types.
 */
package app.couple;

import B5.Pair;
import B5.Unit;
import M.SnackbarHostState;
import P.MutableState;
import P.State;
import P5.Function0;
import P5.Function1;
import Q5.Intrinsics;
import Z5.StringUtils;
import Z5.StringsKt;
import androidx.lifecycle.ViewModelKt;
import app.ads.NavigationActions;
import app.event.LoveEventInfoUiModel;
import c.AnalyticsUtils;
import com.google.firebase.analytics.FirebaseAnalytics;
import f6.BuildersKt;
import g0.FocusManager;
import i6.MutableStateFlow;
import k6.ImageState;
import app.model.ScheduleSetting;

public final class SaveAndTrackAction implements P5.a_2 {
    public final int kind;
    public final Object viewModel;
    public final Object primaryState;
    public final Object secondaryState;
    public final Object tertiaryState;
    public final Object analytics;

    /**
     * Always sets kind 1 and fills the fields in the order the edit-info branch reads them.
     */
    public SaveAndTrackAction(CoupleViewModel coupleViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, FirebaseAnalytics firebaseAnalytics) {
        this.kind = 1;
        this.viewModel = coupleViewModel;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
        this.tertiaryState = mutableState3;
        this.analytics = firebaseAnalytics;
    }

    /**
     * The caller chooses the kind and must pass objects whose types match that kind's casts. A
     * mismatch fails with ClassCastException only when invoke runs.
     */
    public SaveAndTrackAction(Object primaryState, Object viewModel, Object secondaryState, Object tertiaryState, Object analytics, int kind) {
        this.kind = kind;
        this.primaryState = primaryState;
        this.viewModel = viewModel;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.analytics = analytics;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function1 baseSaveImageToGallery = (Function1) this.primaryState;
                Intrinsics.checkNotNullParameter(baseSaveImageToGallery, "$baseSaveImageToGallery");
                CoupleViewModel coupleViewModel = (CoupleViewModel) this.viewModel;
                ImageState imageState = (ImageState) this.secondaryState;
                SnackbarHostState snackbarHostState = (SnackbarHostState) this.tertiaryState;
                Intrinsics.checkNotNullParameter(snackbarHostState, "$snackBarHostState");
                c.n_2 host = (c.n_2) this.analytics;
                // Nothing is saved directly here. The captured objects are wrapped into a
                // PhotoPickerCallback, and that callback is passed to the save function.
                baseSaveImageToGallery.invoke(new PhotoPickerCallback(coupleViewModel, imageState, snackbarHostState, host));
                return Unit.INSTANCE;
            case 1:
                CoupleViewModel coupleViewModel2 = (CoupleViewModel) this.viewModel;
                State snapshotState = (MutableState) this.primaryState;
                Intrinsics.checkNotNullParameter(snapshotState, "$isEditingSelf");
                MutableState snapshotState2 = (MutableState) this.secondaryState;
                Intrinsics.checkNotNullParameter(snapshotState2, "$isShowEditCoupleInfoBottomSheet");
                State snapshotState3 = (MutableState) this.tertiaryState;
                Intrinsics.checkNotNullParameter(snapshotState3, "$editCoupleInfoUiModel");
                FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) this.analytics;
                Intrinsics.checkNotNullParameter(firebaseAnalytics, "$firebaseAnalytics");
                // Which partner is being edited is read once, before the launch, so the coroutine
                // and the in-memory update below target the same user.
                boolean booleanValue = ((Boolean) snapshotState.getValue()).booleanValue();
                // The model to save comes from the view model's editCoupleInfo flow. The analytics
                // checks further down read the separate editCoupleInfoUiModel state instead.
                EditCoupleInfoUiModel editCoupleInfoUiModel = (EditCoupleInfoUiModel) ((MutableStateFlow) coupleViewModel2.editCoupleInfo.b).getValue();
                // The database write is launched in the view model scope and is not awaited, so
                // this method carries on without waiting for it.
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(coupleViewModel2), null, null, new UpdateUserProfileCoroutine(coupleViewModel2, editCoupleInfoUiModel, booleanValue, null), 3);
                // Retry until the copied user is stored without a concurrent change in between
                if (booleanValue) {
                    MutableStateFlow mutableStateFlow;
                    Object value;
                    do {
                        mutableStateFlow = coupleViewModel2.selfUserState;
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value, ScheduleSetting.copy$default((ScheduleSetting) value, editCoupleInfoUiModel.coupleName, editCoupleInfoUiModel.coupleAvatarUrl, null, null, 53)));
                } else {
                    MutableStateFlow mutableStateFlow3;
                    Object value2;
                    do {
                        // This is the same loop as above, run on the partner flow when the own
                        // profile is not the one being edited.
                        mutableStateFlow3 = coupleViewModel2.loverUserState;
                        value2 = mutableStateFlow3.getValue();
                    } while (!mutableStateFlow3.compareAndSet(value2, ScheduleSetting.copy$default((ScheduleSetting) value2, editCoupleInfoUiModel.coupleName, editCoupleInfoUiModel.coupleAvatarUrl, null, null, 53)));
                }
                // Closing the sheet does not wait for the storage write to finish.
                snapshotState2.setValue(Boolean.FALSE);
                EditCoupleInfoUiModel editCoupleInfoUiModel2 = (EditCoupleInfoUiModel) snapshotState3.getValue();
                // The avatar call is made only when the URL differs from the one the sheet started
                // with. The placement is couple_you_modal when editing self and couple_lover_modal
                // otherwise.
                if (!Intrinsics.areEqual(editCoupleInfoUiModel2.originalAvatarUrl, editCoupleInfoUiModel2.coupleAvatarUrl)) {
                    firebaseAnalytics.a(AnalyticsUtils.bundleOf(new Pair[]{new Pair("placement", ((Boolean) snapshotState.getValue()).booleanValue() ? "couple_you_modal" : "couple_lover_modal")}), "profile_avatar");
                }
                EditCoupleInfoUiModel editCoupleInfoUiModel3 = (EditCoupleInfoUiModel) snapshotState3.getValue();
                // The name gets the same check, so one save can trigger both calls.
                if (!Intrinsics.areEqual(editCoupleInfoUiModel3.originalName, editCoupleInfoUiModel3.coupleName)) {
                    firebaseAnalytics.a(AnalyticsUtils.bundleOf(new Pair[]{new Pair("placement", ((Boolean) snapshotState.getValue()).booleanValue() ? "couple_you_modal" : "couple_lover_modal")}), "profile_name_edit");
                }
                // After the checks, a call with the final avatar value is made on every save,
                // whether or not the avatar changed.
                String coupleAvatarUrl = ((EditCoupleInfoUiModel) snapshotState3.getValue()).coupleAvatarUrl;
                if (StringsKt.startsWith(coupleAvatarUrl, "android.resource", false)) {
                    int lastIndexOf$default = StringUtils.lastIndexOf(6, coupleAvatarUrl, "/");
                    if (lastIndexOf$default != -1) {
                        coupleAvatarUrl = coupleAvatarUrl.substring(1 + lastIndexOf$default, coupleAvatarUrl.length());
                        Intrinsics.checkNotNullExpressionValue(coupleAvatarUrl, "substring(...)");
                    }
                }
                firebaseAnalytics.a(AnalyticsUtils.bundleOf(new Pair[]{new Pair("value", coupleAvatarUrl)}), "profile_avatar");
                return Unit.INSTANCE;
            // Default branch for the event edit form. Here the viewModel field holds
            // FirebaseAnalytics and the analytics field holds the NavigationActions.
            default:
                State snapshotState4 = (MutableState) this.primaryState;
                Intrinsics.checkNotNullParameter(snapshotState4, "$uiModel");
                FirebaseAnalytics firebaseAnalytics2 = (FirebaseAnalytics) this.viewModel;
                Intrinsics.checkNotNullParameter(firebaseAnalytics2, "$firebaseAnalytics");
                State snapshotState5 = (State) this.secondaryState;
                Intrinsics.checkNotNullParameter(snapshotState5, "$formattedEventDate");
                FocusManager focusManager = (FocusManager) this.tertiaryState;
                Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
                NavigationActions navigationActions = (NavigationActions) this.analytics;
                // Each analytics call happens only if the form's own change flag for that field is
                // set. The date goes out as the already formatted text from formattedEventDate.
                if (((Boolean) ((LoveEventInfoUiModel) snapshotState4.getValue()).nameChangedState.getValue()).booleanValue()) {
                    firebaseAnalytics2.a(AnalyticsUtils.bundleOf(new Pair[]{new Pair("name", ((LoveEventInfoUiModel) snapshotState4.getValue()).eventName)}), "event_name_edit");
                }
                if (((Boolean) ((LoveEventInfoUiModel) snapshotState4.getValue()).dateChangedState.getValue()).booleanValue()) {
                    firebaseAnalytics2.a(AnalyticsUtils.bundleOf(new Pair[]{new Pair("date", snapshotState5.getValue())}), "event_date_edit");
                }
                // Focus is cleared after both checks and before the navigation action runs.
                FocusManager.clearFocus(focusManager);
                navigationActions.invoke();
                return Unit.INSTANCE;
        }
    }
}
