/*
 * Replays one of five composable calls, chosen by tag, when invoked with a Composer and an
 * Integer. Each instance holds two arguments and the changed flags of the first call. Invoke sets
 * the lowest bit of those flags, passes them through updateChangedFlags, and calls the composable.
 * Tags 4 and above take the default branch, which the LocalDate constructor selects.
 */
package app.ads;

import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function2;

import kotlin.Unit;

import ui.Modifier;

import activity.ComposeUtils;

import com.solratia.vibeswidget.presentation.main.MainActivity;

import app.model.LoveEvent;
import app.model.ScheduleSetting;
import app.widget.glance.LoveEventCard;
import app.widget.glance.WidgetUtils;

import composable.ComposableLambda;

import java.time.LocalDate;

import navigation.NavHostController;

import dates.DateSection;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeContentLambda implements Function2 {
    public final int tag;
    public final Object value;
    public final Object value2;
    /**
     * These stored flags are used in place of invoke's second argument.
     */
    public final int changedFlags;

    public ComposeContentLambda(int changedFlags, Object value, Object value2, int tag) {
        this.tag = tag;
        this.value = value;
        this.value2 = value2;
        this.changedFlags = changedFlags;
    }

    /**
     * Always tag 4, so these instances run the date section branch. onSelected is cast to
     * FunctionAdapter and fails with ClassCastException if it is not one.
     */
    public ComposeContentLambda(LocalDate value, Function1 onSelected, int changedFlags) {
        this.tag = 4;
        this.value = value;
        this.value2 = (FunctionAdapter) onSelected;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object value = this.value;
        int changedFlags = this.changedFlags;
        Object value2 = this.value2;
        int tag = this.tag;
        Composer composer = (Composer) obj;
        Integer flags = (Integer) obj2;
        switch (tag) {
            case 0:
                // The Integer passed to invoke is dereferenced only so that a null throws; no
                // branch uses its value.
                flags.intValue();
                MainActivity activity = (MainActivity) value;
                Intrinsics.checkNotNullParameter(activity, "$tmp1_rcvr");
                NavHostController navController = (NavHostController) value2;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // The stored flags are ORed with 1, so flags of 6 become 7, before the result goes
                // through updateChangedFlags.
                activity.renderContent(navController, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return unit;
            case 1:
                flags.intValue();
                ScheduleSetting user = (ScheduleSetting) value;
                Intrinsics.checkNotNullParameter(user, "$user");
                Function0 onClick = (Function0) value2;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                WidgetUtils.ProfileHeader(user, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return unit;
            case 2:
                flags.getClass();
                LoveEvent loveEvent = (LoveEvent) value;
                Intrinsics.checkNotNullParameter(loveEvent, "$loveEvent");
                LoveEventCard.show(loveEvent, (ComposableLambda) value2, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return unit;
            case 3:
                flags.getClass();
                SnackbarHostState snackBarHostState = (SnackbarHostState) value2;
                Intrinsics.checkNotNullParameter(snackBarHostState, "$snackBarHostState");
                // The modifier in value is cast without a null check, while the snackbar state in
                // value2 is checked first.
                ComposeUtils.SnackbarHost((Modifier) value, snackBarHostState, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return unit;
            default:
                flags.getClass();
                FunctionAdapter onSelected = (FunctionAdapter) value2;
                // The date is cast and passed without a check, so a null LocalDate reaches
                // DateSection.show unchanged.
                DateSection.show((LocalDate) value, (Function1) onSelected, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return unit;
        }
    }
}
