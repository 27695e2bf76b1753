/*
 * Routes five screen actions through one no-argument callback chosen by kind: sharing, picking an
 * avatar from the gallery, deleting an event, starting a new event, and leaving the onboarding
 * date step. The three Object fields are cast per kind, and what they hold changes between kinds.
 * For kind 2, onDone holds the view model and analytics holds the navigation action. The delete
 * branch runs its SQL statement synchronously inside invoke instead of launching a coroutine.
 */
package app.couple;

import B5.Pair;
import B5.Unit;
import P.MutableState;
import P.State;
import P5.Function0;
import P5.Function1;
import Q5.Intrinsics;
import V2.DatabaseHelper;
import X2.SqliteDatabase;
import app.ads.CallbackLambda;
import app.ads.NavigationActions;
import app.data.DatabaseQueries;
import app.data.LoveDateBinder;
import app.event.LoveEventInfoUiModel;
import app.event.LoveEventViewModel;
import app.navigation.AboutSelf;
import app.ui.compose.DescriptorLambdas;
import app.util.ImageRequests;
import c.AnalyticsUtils;
import com.google.firebase.analytics.FirebaseAnalytics;
import d.ActivityResultLauncher;
import i6.MutableStateFlow;
import java.time.LocalDate;
import k2.NavHostController;

public final class TrackedUiAction implements P5.a_2 {
    public final int kind;
    public final Object viewModel;
    public final Object analytics;
    public final Object onDone;

    /**
     * Shortcut for kind 3 that stores the view model, navigation action and analytics in the
     * fields that branch reads.
     */
    public TrackedUiAction(LoveEventViewModel loveEventViewModel, NavigationActions navigationActions, FirebaseAnalytics firebaseAnalytics) {
        this.kind = 3;
        this.viewModel = loveEventViewModel;
        this.onDone = navigationActions;
        this.analytics = firebaseAnalytics;
    }

    /**
     * Used for every other kind. The caller must match each argument to the type its branch casts.
     */
    public TrackedUiAction(Object viewModel, Object analytics, Object onDone, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.analytics = analytics;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function1 baseSaveImageToGallery = (Function1) this.viewModel;
                Intrinsics.checkNotNullParameter(baseSaveImageToGallery, "$baseSaveImageToGallery");
                FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) this.analytics;
                Intrinsics.checkNotNullParameter(firebaseAnalytics, "$firebaseAnalytics");
                // The save function receives a CallbackLambda wrapping the host, and the
                // screen_view call follows straight after without waiting for any result.
                baseSaveImageToGallery.invoke(new CallbackLambda((c.n_2) this.onDone, 2));
                firebaseAnalytics.a(AnalyticsUtils.bundleOf(new Pair[]{new Pair("screen_name", "Couple_Share_Modal")}), "screen_view");
                return Unit.INSTANCE;
            case 1:
                MutableState snapshotState = (MutableState) this.viewModel;
                Intrinsics.checkNotNullParameter(snapshotState, "$uploadImageType");
                State snapshotState2 = (MutableState) this.analytics;
                Intrinsics.checkNotNullParameter(snapshotState2, "$isEditingSelf");
                ActivityResultLauncher activityResultLauncher = (ActivityResultLauncher) this.onDone;
                Intrinsics.checkNotNullParameter(activityResultLauncher, "$selectImageFromGalleryLauncher");
                // uploadImageType is set before the picker starts, so it already holds SELF_AVATAR
                // or LOVER_AVATAR when the picker result comes back.
                snapshotState.setValue(((Boolean) snapshotState2.getValue()).booleanValue() ? AvatarType.SELF_AVATAR : AvatarType.LOVER_AVATAR);
                activityResultLauncher.launch(ImageRequests.createGalleryRequest());
                return Unit.INSTANCE;
            case 2:
                MutableState snapshotState3 = (MutableState) this.viewModel;
                final LoveEventViewModel loveEventViewModel = (LoveEventViewModel) this.onDone;
                final NavigationActions navigationActions = (NavigationActions) this.analytics;
                // The dialog flag is cleared and navigation runs before the delete, so the screen
                // is left first.
                snapshotState3.setValue(Boolean.FALSE);
                navigationActions.invoke();
                // The id to delete is read from the form flow at the moment of the click.
                long j = ((LoveEventInfoUiModel) ((MutableStateFlow) loveEventViewModel.form.b).getValue()).eventId;
                DatabaseHelper databaseHelper = (DatabaseQueries) loveEventViewModel.repository.database.queries;
                LoveDateBinder binder = new LoveDateBinder(j, 1);
                ((SqliteDatabase) databaseHelper.sqliteDb).execute(-1464457097, "DELETE FROM LoveEventEntity WHERE id = ?", binder);
                // Notification follows the delete, and the event list is reloaded last so the
                // reload no longer sees the deleted row.
                databaseHelper.notifyUpdate(new DescriptorLambdas(18));
                loveEventViewModel.loadLoveEvents();
                return Unit.INSTANCE;
            case 3:
                LoveEventViewModel loveEventViewModel2 = (LoveEventViewModel) this.viewModel;
                NavigationActions navigationActions2 = (NavigationActions) this.onDone;
                FirebaseAnalytics firebaseAnalytics2 = (FirebaseAnalytics) this.analytics;
                Intrinsics.checkNotNullParameter(firebaseAnalytics2, "$firebaseAnalytics");
                // The form is replaced with a new model that has id 0, false and null fields, so
                // the create screen does not show the last edited event.
                loveEventViewModel2.formState.updateState(null, new LoveEventInfoUiModel(0L, false, null, null, null, null, null, null, 511));
                navigationActions2.invoke();
                firebaseAnalytics2.a(AnalyticsUtils.bundleOf(new Pair[]{new Pair("placement", "love_event_custom")}), "event_create_tap");
                return Unit.INSTANCE;
            // Kind 4 and any other kind: viewModel holds the NavHostController and onDone holds
            // the start-date state.
            default:
                NavHostController navHostController = (NavHostController) this.viewModel;
                Intrinsics.checkNotNullParameter(navHostController, "$navController");
                FirebaseAnalytics firebaseAnalytics3 = (FirebaseAnalytics) this.analytics;
                Intrinsics.checkNotNullParameter(firebaseAnalytics3, "$firebaseAnalytics");
                State snapshotState4 = (MutableState) this.onDone;
                Intrinsics.checkNotNullParameter(snapshotState4, "$startLoveDate");
                // Navigation to AboutSelf starts before the two analytics calls.
                NavHostController.p(navHostController, AboutSelf.INSTANCE, null, 6);
                firebaseAnalytics3.a(AnalyticsUtils.bundleOf(new Pair[]{new Pair("placement", "onboarding_date")}), "event_create_tap");
                // The start date must be a non-null LocalDate. A null value fails the check and
                // another type fails the cast, and in both cases navigation has already started.
                Object value = snapshotState4.getValue();
                Intrinsics.checkNotNullExpressionValue(value, "<get-value>(...)");
                firebaseAnalytics3.a(AnalyticsUtils.bundleOf(new Pair[]{new Pair("value", AnalyticsUtils.formatDate((LocalDate) value))}), "event_date_create");
                return Unit.INSTANCE;
        }
    }
}
