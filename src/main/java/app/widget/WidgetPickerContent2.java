/*
 * Provides two composable bodies, chosen by the constructor used. Mode 0 fills a column for the
 * widget-picking screen. It shows a top bar with a back action and an icon, then a content block
 * that fills the remaining space above a bottom gap. Last comes a full-width skip_for_now button,
 * which runs a preference action with the view model, scope, dialog state, selected widget,
 * context and analytics. Mode 1 fills a row with month, day and year wheels that share one date
 * state. Each wheel's item count is trimmed so no date later than today can be picked. The untyped
 * fields are reused with different meanings per mode.
 */
package app.widget;

import com.solratia.vibeswidget.R;
import android.content.Context;
import app.ads.ContentBlock;
import app.ads.DispatchingLambda;
import app.ads.NavigationActions;
import app.ads.ScreenLambda;
import app.couple.CouplePreferenceActionLambda;
import app.ui.compose.WheelDateLambda;
import app.ui.compose.WheelItemContent;
import com.google.firebase.analytics.FirebaseAnalytics;
import java.time.LocalDate;
import java.util.List;

public final class WidgetPickerContent2 implements P5.f_2 {
    public final int mode;
    public final P.a0_2 currentDateState;
    public final Object viewModel;
    /**
     * Holds the back action in mode 0 and today's date in mode 1.
     */
    public final Object date;
    public final P.a0_2 pickedDateState;
    public final List items;
    /**
     * Holds the Context in mode 0 and the date-change callback in mode 1.
     */
    public final Object context;
    public final k6.c_2 coroutineScope;
    /**
     * Holds FirebaseAnalytics in mode 0 and the year wheel's list state in mode 1.
     */
    public final Object analytics;
    /**
     * Holds the dialog-visibility state in mode 0 and the month wheel's list state in mode 1.
     */
    public final Object callbackState;

    public WidgetPickerContent2(NavigationActions onBack, List widgets, P.a0_2 selectedWidget, P.a0_2 loveDuration, WidgetViewModel2 viewModel, k6.c_2 coroutineScope, P.a0_2 showDialog, Context context, FirebaseAnalytics analytics) {
        this.mode = 0;
        this.date = onBack;
        this.items = widgets;
        this.currentDateState = selectedWidget;
        this.pickedDateState = loveDuration;
        this.viewModel = viewModel;
        this.coroutineScope = coroutineScope;
        this.callbackState = showDialog;
        this.context = context;
        this.analytics = analytics;
    }

    public WidgetPickerContent2(P.a0_2 dateState, LocalDate today, A.G_2 monthListState, A.G_2 dayListState, P5.c_2 onDateChange, List years, A.G_2 yearListState, k6.c_2 coroutineScope, P.a0_2 yearIndex) {
        this.mode = 1;
        this.currentDateState = dateState;
        this.date = today;
        this.callbackState = monthListState;
        this.viewModel = dayListState;
        this.context = (Q5.i) onDateChange;
        this.items = years;
        this.analytics = yearListState;
        this.coroutineScope = coroutineScope;
        this.pickedDateState = yearIndex;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                z.t_2 columnScope = (z.t_2) scopeArg;
                P.q_2 composer = (P.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Q5.k_2.f(columnScope, "$this$MaxSizeColumn");
                // If the low changed bits (mask 14) are unset, the scope is checked with
                // composer.f. That adds 4 when the scope changed and 2 when it did not. The
                // combined flags are then masked with 91 and compared to 18 to decide whether to
                // skip.
                if ((((changed & 14) == 0 ? changed | (composer.f(columnScope) ? 4 : 2) : changed) & 91) == 18 && composer.x()) {
                    composer.L();
                } else {
                    M.U_2.e((NavigationActions) this.date, null, false, null, null, WidgetComposables2.iconLambda, composer, 196608, 30);
                    b0.l_2 modifier = b0.l_2.b;
                    // The block gets bottom padding of the sp80 dimension and takes the column's
                    // remaining height, leaving room for the skip button below it.
                    b0.o_2 maxSize = z.t_2.b(columnScope, c2.a_2.M(androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 0.0F, 0.0F, a.a_2.x(R.dimen.sp80, composer), 7), c2.a_2.H(composer)));
                    P.a0_2 mutableState = this.currentDateState;
                    P.a0_2 mutableState2 = this.pickedDateState;
                    e0.e_2.K(maxSize, null, null, X.b_2.c(-550913980, new ContentBlock(this.items, mutableState, mutableState2, (WidgetViewModel2) this.viewModel), composer), composer, 3072, 6);
                    b0.o_2 fillFraction = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    P.a0_2 callbackHolder = (P.a0_2) this.callbackState;
                    // Skipping runs the preference action, which receives the selected-widget
                    // state in currentDateState.
                    e0.e_2.P(fillFraction, A4.b_2.M(R.string.skip_for_now, composer), false, new CouplePreferenceActionLambda((WidgetViewModel2) this.viewModel, this.coroutineScope, callbackHolder, this.currentDateState, (Context) this.context, (FirebaseAnalytics) this.analytics), composer, 6, 4);
                }
                return B5.B_2.a;
            }
            default: {
                z.Q_2 rowScope = (z.Q_2) scopeArg;
                P.q_2 composer = (P.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Q5.k_2.f(rowScope, "$this$MaxWidthRow");
                if ((((changed & 14) == 0 ? changed | (composer.f(rowScope) ? 4 : 2) : changed) & 91) == 18 && composer.x()) {
                    composer.L();
                } else {
                    b0.l_2 modifier = b0.l_2.b;
                    // The same row-scope modifier is placed at both ends of the row, so the three
                    // wheels sit between matching spacers.
                    z.c_2.a(composer, z.Q_2.a(rowScope, modifier));
                    P.a0_2 mutableState = this.currentDateState;
                    k6.c_2 coroutineScope = this.coroutineScope;
                    LocalDate today = (LocalDate) this.date;
                    // months: all 12 for past years, up to the current month otherwise
                    int monthCount = ((LocalDate) mutableState.getValue()).getYear() < today.getYear() ? 12 : today.getMonthValue();
                    // Each wheel item is 27 units, and the wheels are separated by 15-unit
                    // spacers.
                    float itemSize = 27;
                    float spacing = 15;
                    Q5.i onDateChange = (Q5.i) this.context;
                    // The month wheel scrolls with the list state in callbackState. ScreenLambda
                    // applies a picked month to the date state, using today and the callback.
                    d.c_2.b(null, monthCount, (A.G_2) this.callbackState, itemSize, new ScreenLambda(mutableState, today, (P5.c_2) onDateChange), X.b_2.c(-1844350632, new WheelItemContent(coroutineScope, (A.G_2) this.callbackState, mutableState, 0), composer), composer, 1600512);
                    z.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, spacing));
                    // days: up to today in the current month, the whole month otherwise
                    int dayCount = ((LocalDate) mutableState.getValue()).getYear() == today.getYear() && ((LocalDate) mutableState.getValue()).getMonthValue() == today.getMonthValue() ? today.getDayOfMonth() : ((LocalDate) mutableState.getValue()).lengthOfMonth();
                    composer.R(1306861381);
                    // The dispatch lambda is remembered in the composer slot and rebuilt only when
                    // the date state or the callback changes, or when no value is cached yet.
                    boolean anyChanged = composer.f(mutableState) | composer.f(onDateChange);
                    Object object = composer.G();
                    if (anyChanged || object == P.m_2.a) {
                        object = new DispatchingLambda(mutableState, (P5.c_2) onDateChange);
                        composer.b0(object);
                    }
                    P5.c_2 function1 = (P5.c_2) object;
                    // This closes the group that composer.R opened, so the remembered slot stays
                    // at the same position on every recomposition.
                    composer.p(false);
                    X.a_2 lambda = X.b_2.c(1526606863, new WheelItemContent(coroutineScope, (A.G_2) this.viewModel, mutableState, 1), composer);
                    // The day wheel uses the list state held in the viewModel field, which in mode
                    // 1 is the day list state.
                    d.c_2.b(null, dayCount, (A.G_2) this.viewModel, itemSize, function1, lambda, composer, 1600512);
                    z.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, spacing));
                    // The year wheel shows one item per entry in items and uses the year list
                    // state held in analytics. WheelDateLambda updates both the picked year index
                    // and the date when a year is chosen.
                    d.c_2.b(null, this.items.size(), (A.G_2) this.analytics, itemSize, new WheelDateLambda(this.pickedDateState, mutableState, (P5.c_2) onDateChange, this.items, today), X.b_2.c(1536377424, new WidgetPickerContent(coroutineScope, (A.G_2) this.analytics, this.items, this.pickedDateState), composer), composer, 1600512);
                    z.c_2.a(composer, z.Q_2.a(rowScope, modifier));
                }
                return B5.B_2.a;
            }
        }
    }

}
