/*
 * Two unrelated no-argument actions share this class, and arity picks between them: the
 * CoupleViewModel constructor sets 0 and the WidgetViewModel2 constructor sets 1. Mode 0 compares
 * the edit-preference model's original theme, start date and counting unit with the edited ones.
 * It writes only the changed values to the view model and database, then starts CloseSheetSuspend
 * and hides the sheet. Mode 1 starts a widget save, then either shows an interstitial ad or
 * requests a pinned widget, and logs a widget_add analytics event. The fields are reused across
 * modes, so their declared types are loose and each branch casts them back.
 */
package app.couple;

import M.t1_2;

import android.content.Context;
import android.os.Bundle;

import app.data.AppDatabaseRepository;
import app.data.ThemeBinder;
import app.model.CountingUnit;
import app.model.ScheduleSetting;
import app.repository.UserRepository;
import app.widget.glance.WidgetUtils;
import app.ui.compose.DescriptorLambdas;
import app.widget.ContextSaveSuspend;
import app.widget.ShowInterAdSuspend;
import app.widget.WidgetInfo;
import app.widget.WidgetViewModel2;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.time.LocalDate;
import java.util.Calendar;

public final class CouplePreferenceActionLambda implements P5.a_2 {
    public final int arity;
    public final androidx.lifecycle.ViewModel viewModel;
    public final k6.c_2 uiModelState;
    public final P.a0_2 editState;
    /**
     * Holds the activity in mode 0 and a plain Context in mode 1; invoke casts it back per branch.
     */
    public final Context context;
    /**
     * Holds the bottom-sheet state (t1_2) in mode 0 and a FirebaseAnalytics instance in mode 1,
     * which is why it is typed Object.
     */
    public final Object firebaseAnalytics;
    public final P.a0_2 sheetVisibleState;

    /**
     * Mode 0 constructor: the activity goes into context and the sheet state into
     * firebaseAnalytics, matching the casts in the case 0 branch.
     */
    public CouplePreferenceActionLambda(CoupleViewModel viewModel, k6.c_2 uiModelState, P.a0_2 editState, c.n_2 activity, t1_2 sheetState, P.a0_2 sheetVisibleState) {
        this.arity = 0;
        this.viewModel = viewModel;
        this.uiModelState = uiModelState;
        this.editState = editState;
        this.context = activity;
        this.firebaseAnalytics = sheetState;
        this.sheetVisibleState = sheetVisibleState;
    }

    public CouplePreferenceActionLambda(WidgetViewModel2 viewModel, k6.c_2 uiModelState, P.a0_2 editState, P.a0_2 sheetVisibleState, Context context, FirebaseAnalytics firebaseAnalytics) {
        this.arity = 1;
        this.viewModel = viewModel;
        this.uiModelState = uiModelState;
        this.editState = editState;
        this.sheetVisibleState = sheetVisibleState;
        this.context = context;
        this.firebaseAnalytics = firebaseAnalytics;
    }

    @Override
    public final Object invoke() {
        switch (this.arity) {
            case 0:
                CoupleViewModel viewModel = (CoupleViewModel) this.viewModel;
                k6.c_2 uiModelState = this.uiModelState;
                P.a0_2 editState = this.editState;
                Q5.k_2.f(editState, "$editCouplePreferenceUiModel");
                c.n_2 activity = (c.n_2) this.context;
                t1_2 sheetState = (t1_2) this.firebaseAnalytics;
                Q5.k_2.f(sheetState, "$editCouplePreferenceBottomSheetState");
                P.a0_2 sheetVisibleState = this.sheetVisibleState;
                Q5.k_2.f(sheetVisibleState, "$isShowEditCouplePreferenceBottomSheet");
                // One snapshot of the edit model decides everything below. Each of the three
                // updates runs only if its edited value differs from the original, so a sheet with
                // no changes is only closed.
                EditCouplePreferenceUiModel uiModel = (EditCouplePreferenceUiModel) ((i6.W_2) viewModel.editCouplePreference.b).getValue();
                ThemeSource initialTheme = uiModel.originalTheme;
                ThemeSource theme = uiModel.theme;
                if (!Q5.k_2.a(initialTheme, theme)) {
                    String str;
                    // Default themes are stored by enum name and custom themes by URL. Any other
                    // ThemeSource subtype throws B2.c_2 before anything is saved.
                    if (theme instanceof DefaultThemeSource) {
                        str = ((DefaultThemeSource) theme).theme.name();
                    } else {
                        if (!(theme instanceof CustomThemeSource)) {
                            throw new B2.c_2();
                        }
                        str = ((CustomThemeSource) theme).themeUrl;
                    }
                    Object value;
                    i6.W_2 selfUserState = viewModel.selfUserState;
                    // Re-reads and retries until selfUserState.k accepts the copy made from the value
                    // just read, so a concurrent update is not overwritten.
                    do {
                        value = selfUserState.getValue();
                    } while (!selfUserState.k(value, ScheduleSetting.copy$default((ScheduleSetting) value, null, null, str, null, 47)));
                    // The user id comes from viewModel.selfUser, read after the own user was
                    // updated.
                    int userId = ((ScheduleSetting) ((i6.W_2) viewModel.selfUser.b).getValue()).id;
                    UserRepository repositoryHolder = viewModel.repository;
                    Q5.k_2.f(str, "selectedTheme");
                    V2.c_2 queries = (AppDatabaseRepository) repositoryHolder.database.userQueries;
                    Integer identifier = -1585177990;
                    ThemeBinder binder = new ThemeBinder(str, userId);
                    ((X2.h_2) queries.a_5).b(identifier, "UPDATE UserEntity SET selectedTheme = ? WHERE id = ?", binder);
                    queries.e(new DescriptorLambdas(9));
                }
                LocalDate initialDate = uiModel.originalStartLoveDate;
                LocalDate localDate = uiModel.startLoveDate;
                if (!Q5.k_2.a(initialDate, localDate)) {
                    // Calendar months are zero-based while LocalDate months run 1 to 12, hence the
                    // minus one: March, value 3, becomes Calendar month 2. Only year, month and
                    // day are set, so the time fields keep the current time from getInstance.
                    Calendar instance = Calendar.getInstance();
                    instance.set(localDate.getYear(), localDate.getMonthValue() - 1, localDate.getDayOfMonth());
                    f6.B_2.u(androidx.lifecycle.Y_2.l(viewModel), null, null, new UpdateDateSuspend(viewModel, null, instance), 3);
                }
                CountingUnit initialUnit = uiModel.originalCountingUnit;
                CountingUnit unit = uiModel.countingUnit;
                // CountingUnit values are compared by identity. On a change the local user state
                // is updated first, then UpdateCountingUnitCoroutine is started with the new unit.
                if (initialUnit != unit) {
                    Object value2;
                    i6.W_2 selfUserState2 = viewModel.selfUserState;
                    do {
                        value2 = selfUserState2.getValue();
                    } while (!selfUserState2.k(value2, ScheduleSetting.copy$default((ScheduleSetting) value2, null, null, null, unit, 31)));
                    f6.B_2.u(androidx.lifecycle.Y_2.l(viewModel), null, null, new UpdateCountingUnitCoroutine(viewModel, unit, null), 3);
                }
                // This runs last, after all changes above have been issued. The SheetOffsetLambda
                // in mode 1, handed to q on the returned object, ignores its Throwable and sets
                // the sheet-visible flag to false.
                f6.B_2.u(uiModelState, null, null, new CloseSheetSuspend(editState, activity, sheetState, null), 3).q(new SheetOffsetLambda(sheetVisibleState, 1));
                break;
            default:
                WidgetViewModel2 widgetViewModel2 = (WidgetViewModel2) this.viewModel;
                k6.c_2 uiModelState2 = this.uiModelState;
                P.a0_2 editState2 = this.editState;
                P.a0_2 widgetState = this.sheetVisibleState;
                Context context2 = this.context;
                Q5.k_2.f(context2, "$context");
                FirebaseAnalytics firebaseAnalytics2 = (FirebaseAnalytics) this.firebaseAnalytics;
                Q5.k_2.f(firebaseAnalytics2, "$firebaseAnalytics");
                // The save is started before the ad or pin request, and the analytics event below
                // is logged on both paths.
                f6.B_2.u(androidx.lifecycle.Y_2.l(widgetViewModel2), null, null, new ContextSaveSuspend(widgetViewModel2, null), 3);
                if (widgetViewModel2.interAdEnabled) {
                    f6.B_2.u(uiModelState2, null, null, new ShowInterAdSuspend(2, null), 3);
                } else {
                    // editState2 becomes true when requestPinWidget returns false, and false when
                    // it returns true.
                    editState2.setValue(Boolean.valueOf(!WidgetUtils.requestPinWidget((WidgetInfo) widgetState.getValue(), context2)));
                }
                Bundle bundle = new Bundle();
                // The event carries the widget's value and its size enum name, both read from the
                // current WidgetInfo held in widgetState.
                bundle.putInt("value", ((WidgetInfo) widgetState.getValue()).value);
                bundle.putString("size", ((WidgetInfo) widgetState.getValue()).size.name());
                firebaseAnalytics2.a(bundle, "widget_add");
                break;
        }
        return B5.B_2.a;
    }
}
