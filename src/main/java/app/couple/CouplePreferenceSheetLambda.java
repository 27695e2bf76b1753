/*
 * Supplies composable content lambdas for the couple screens, selected by arity. Mode 0, from the
 * t1_2 constructor, draws a row of action icons. Mode 1, from the first constructor, fills the
 * edit-couple-info bottom sheet. Both receive a receiver scope, the composer and an int of change
 * bits, and return B5.B_2.a. Fields are shared and loosely typed, so themeState, onDismiss and
 * onSave hold different objects in each mode and are cast per branch.
 */
package app.couple;

import M.t1_2;
import M.u1_2;

import P.V0_2;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.ads.NavigationActionLambda;
import app.ads.DispatchingLambda;
import app.widget.glance.WidgetUtils;

public final class CouplePreferenceSheetLambda implements P5.f_2 {
    public final int arity;
    /**
     * A t1_2 sheet state in mode 0 and a P.a0_2 boolean state in mode 1.
     */
    public final Object themeState;
    public final V0_2 tabIndexState;
    public final P.a0_2 selectedTabState;
    /**
     * The activity (c.n_2) in mode 0 and a P.a0_2 state in mode 1.
     */
    public final Object onDismiss;
    /**
     * A P5.a_2 action in mode 0 and a P.a0_2 state in mode 1.
     */
    public final Object onSave;
    public final d.g_2 analyticsSink;
    public final FirebaseAnalytics firebaseAnalytics;
    public final CoupleViewModel viewModel;

    public CouplePreferenceSheetLambda(P.a0_2 selectedTabState, P.a0_2 themeState, V0_2 tabIndexState,
                                       CoupleViewModel viewModel, P.a0_2 onDismiss, d.g_2 analyticsSink, P.a0_2 onSave,
                                       FirebaseAnalytics firebaseAnalytics) {
        this.arity = 1;
        this.selectedTabState = selectedTabState;
        this.themeState = themeState;
        this.tabIndexState = tabIndexState;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.analyticsSink = analyticsSink;
        this.onSave = onSave;
        this.firebaseAnalytics = firebaseAnalytics;
    }

    public CouplePreferenceSheetLambda(final t1_2 themeState, final V0_2 tabIndexState, final P.a0_2 selectedTabState,
                                       final c.n_2 onDismiss, final P5.a_2 onSave, final d.g_2 analyticsSink, final FirebaseAnalytics firebaseAnalytics,
                                       final CoupleViewModel viewModel) {
        this.arity = 0;
        this.themeState = themeState;
        this.tabIndexState = tabIndexState;
        this.selectedTabState = selectedTabState;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.analyticsSink = analyticsSink;
        this.firebaseAnalytics = firebaseAnalytics;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b(final Object o, final Object o2, final Object o3) {
        switch (this.arity) {
            default: {
                final z.Q_2 maxWidthRow = (z.Q_2) o;
                final P.q_2 composer = (P.q_2) o2;
                final int intValue = ((Number) o3).intValue();
                Q5.k_2.f(maxWidthRow, "$this$MaxWidthRow");
                // When the change bits masked with 0x51 equal 0x10 and composer.x() is true, only
                // composer.L() runs and no icons are emitted; any other bit pattern draws the row.
                if ((intValue & 0x51) == 0x10 && composer.x()) {
                    composer.L();
                }
                else {
                    composer.R(516439594);
                    // The download and navigation icons appear only while the sheet state's
                    // current value is u1_2.Hidden.
                    if (((t1_2) this.themeState).c.h.getValue() == u1_2.Hidden) {
                        final P.a0_2 selectedTabState = this.selectedTabState;
                        final c.n_2 activity = (c.n_2) this.onDismiss;
                        final P5.a_2 onSaveAction = (P5.a_2) this.onSave;
                        final d.g_2 analyticsSink = this.analyticsSink;
                        final FirebaseAnalytics firebaseAnalytics = this.firebaseAnalytics;
                        final CoupleViewModel viewModel = this.viewModel;
                        M.U_2.e(new DownloadImageAction(activity, onSaveAction, analyticsSink, firebaseAnalytics), null, false, null, null, ThemeComposables.firstIconLambda, composer, 196608, 30);
                        M.U_2.e(new NavigationActionLambda(1, viewModel, selectedTabState), null, false, null, null, ThemeComposables.secondIconLambda, composer, 196608, 30);
                    }
                    composer.p(false);
                    // The third icon is shown only while tabIndexState holds true.
                    if ((Boolean) this.tabIndexState.getValue()) {
                        composer.R(516477715);
                        final P.a0_2 selectedTabState2 = this.selectedTabState;
                        final boolean changed = composer.f(selectedTabState2);
                        Object action = composer.G();
                        // A new ResetFlagAction is built only when composer.f reports that
                        // selectedTabState changed, or when the slot read by composer.G holds
                        // P.m_2.a. The new one is stored with b0; otherwise the stored instance is
                        // reused.
                        if (changed || action == P.m_2.a) {
                            action = new ResetFlagAction(selectedTabState2, 3);
                            composer.b0(action);
                        }
                        final P5.a_2 resetAction = (P5.a_2) action;
                        composer.p(false);
                        M.U_2.e(resetAction, null, false, null, null, ThemeComposables.thirdIconLambda, composer, 196608, 30);
                    }
                }
                break;
            }
            case 1: {
                final z.t_2 sheetScope = (z.t_2) o;
                final P.q_2 composer3 = (P.q_2) o2;
                final int intValue2 = ((Number) o3).intValue();
                Q5.k_2.f(sheetScope, "$this$VibesBottomSheet");
                if ((intValue2 & 0x51) != 0x10 || !composer3.x()) {
                    // Mode 1 reads name, avatar index and originals from the same edit-info state
                    // for the sheet's inputs.
                    final String coupleName = ((EditCoupleInfoUiModel) this.selectedTabState.getValue()).coupleName;
                    final boolean booleanValue = (Boolean) ((P.a0_2) this.themeState).getValue();
                    final d6.a_2 items = (d6.a_2) this.tabIndexState.getValue();
                    final int avatarIndex = ((EditCoupleInfoUiModel) this.selectedTabState.getValue()).selectedAvatarIndex;
                    final EditCoupleInfoUiModel uiModel = (EditCoupleInfoUiModel) this.selectedTabState.getValue();
                    final String initialName = uiModel.originalName;
                    final String name = uiModel.coupleName;
                    // Save is enabled when the name or the avatar URL differs from its original
                    // and Z5.k_2.o0(name) is false. Example: name and avatar both unchanged gives
                    // false; a new avatar with a name that o0 rejects gives true.
                    final boolean isSaveEnabled = (!Q5.k_2.a(initialName, name) || !Q5.k_2.a(uiModel.originalAvatarUrl, uiModel.coupleAvatarUrl)) && !Z5.k_2.o0(name);
                    final CoupleViewModel viewModel2 = this.viewModel;
                    // A bound reference to CoupleViewModel.onCoupleNameChanged, so text edits in
                    // the sheet are passed to the view model.
                    final B0.r_2 onNameChanged = new B0.r_2(1, viewModel2, CoupleViewModel.class, "onCoupleNameChanged", "onCoupleNameChanged(Ljava/lang/String;)V", 0, 4);
                    final DispatchingLambda stateCallback = new DispatchingLambda(1, viewModel2, (P.a0_2) this.themeState);
                    final P.a0_2 selectedTabState3 = this.selectedTabState;
                    final d.g_2 analyticsSink2 = this.analyticsSink;
                    final P.a0_2 onDismissState = (P.a0_2) this.onDismiss;
                    // In this mode onDismiss and themeState are both P.a0_2 states, handed with
                    // analyticsSink to the tracked action.
                    final TrackedUiAction launchAction = new TrackedUiAction(onDismissState, (P.a0_2) this.themeState, analyticsSink2, 1);
                    final FirebaseAnalytics analytics = this.firebaseAnalytics;
                    final P.a0_2 onSaveState = (P.a0_2) this.onSave;
                    // The save action receives the boolean state, the view model, the save state,
                    // the edit-info state and analytics together.
                    WidgetUtils.TrackedScreen(items, coupleName, booleanValue, avatarIndex, isSaveEnabled, onNameChanged, stateCallback, launchAction, new SaveAndTrackAction(this.themeState, viewModel2, onSaveState, selectedTabState3, analytics, 1), composer3, 0);
                }
                else {
                    composer3.L();
                }
                break;
            }
        }
        return B5.B_2.a;
    }
}
