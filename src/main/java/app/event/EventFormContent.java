/*
 * Draws the event form as one column composable and routes every edit back to LoveEventViewModel:
 * the name field calls onLoveEventNameChange and the date input calls onLoveEventDateChange. The
 * column reads the current LoveEventInfoUiModel from eventState on each composition. The banner
 * and its top bar come from EventFormRowContent, which receives onBack, eventState and
 * showDeleteDialog unchanged. The continue button hands eventState, dateTextState, analytics,
 * focusManager and onNext to SaveAndTrackAction, so saving and tracking happen there rather than
 * in this column.
 */
package app.event;

import com.solratia.vibeswidget.R;

import P.V0_2;
import P.a0_2;
import P.q_2;

import app.ads.NavigationActions;
import app.ads.SemanticsCallback;
import app.couple.SaveAndTrackAction;
import app.couple.SheetOffsetLambda;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * This is the column of the event form. It holds the banner box (EventFormRowContent kind 1), the
 * name field, the date field showing dateTextState, a button wired to SaveAndTrackAction, and the
 * date input while dateVisibleState is true.
 */
public final class EventFormContent implements P5.f_2 {
    public final NavigationActions onNext;
    public final NavigationActions onBack;
    public final g0.g_2 focusManager;
    public final V0_2 dateTextState;
    public final LoveEventViewModel viewModel;
    public final FirebaseAnalytics analytics;
    /**
     * Keys the remembered focus callback: a new SheetOffsetLambda is made only when this holder
     * changes.
     */
    public final a0_2 focusState;
    public final a0_2 eventState;
    /**
     * Gates the date input at the bottom of the column; while it is false, the input is not
     * composed at all.
     */
    public final V0_2 dateVisibleState;
    public final a0_2 showDeleteDialog;

    public EventFormContent(a0_2 eventState, LoveEventViewModel viewModel, a0_2 focusState, V0_2 dateTextState, V0_2 dateVisibleState, NavigationActions onBack, a0_2 showDeleteDialog, FirebaseAnalytics analytics, g0.g_2 focusManager, NavigationActions onNext) {
        this.eventState = eventState;
        this.viewModel = viewModel;
        this.focusState = focusState;
        this.dateTextState = dateTextState;
        this.dateVisibleState = dateVisibleState;
        this.onBack = onBack;
        this.showDeleteDialog = showDeleteDialog;
        this.analytics = analytics;
        this.focusManager = focusManager;
        this.onNext = onNext;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        z.t_2 columnScope = (z.t_2) scopeArg;
        q_2 composer = (q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Q5.k_2.f(columnScope, "$this$MaxSizeColumn");
        // When the low bits carry no information about columnScope, they are filled from
        // composer.f: 4 if it reports a change, 2 otherwise.
        if ((intValue & 14) == 0) {
            intValue |= composer.f(columnScope) ? 4 : 2;
        }
        // Worked case: changed 16 with f false becomes 18, and 18 & 91 is 18, so if composer.x()
        // holds, nothing is drawn; changed 0 becomes 2, which masks to 2, so the column is drawn.
        if ((intValue & 91) == 18 && composer.x()) {
            composer.L();
        } else {
            e0.e_2.L(null, null, X.b_2.c(1854342594, new EventFormRowContent(this.onBack, this.eventState, this.showDeleteDialog, 1), composer), composer, 384, 3);
            b0.l_2 companion = b0.l_2.b;
            // Equal spacers of space_form_heading sit above and below the heading text.
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, a.a_2.x(R.dimen.space_form_heading, composer)));
            c2.a_2.i(A4.b_2.M(R.string.event_form_heading, composer), null, 0L, b6.b_2.m0(R.dimen.text_page_title, composer), 0, new U0.i(3), 0, null, 0, null, composer, 0, 982);
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, a.a_2.x(R.dimen.space_form_heading, composer)));
            b0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.j(companion, a.a_2.x(R.dimen.padding_screen, composer), 0.0F, 2), 1.0F);
            // The name and date fields share this shape: horizontal padding_screen padding, then
            // full width.
            composer.R(-470351229);
            Object rememberedValue = composer.G();
            // No key here: SemanticsCallback(8) is built once, while the slot holds the P.m_2.a
            // sentinel, and is reused afterwards.
            if (rememberedValue == P.m_2.a) {
                rememberedValue = new SemanticsCallback(8);
                composer.b0(rememberedValue);
            }
            P5.c_2 function1 = (P5.c_2) rememberedValue;
            composer.p(false);
            b0.o_2 modifier = H0.l_2.a(fillWidth, false, function1);
            // The field shows the name from eventState; typed text goes only to
            // onLoveEventNameChange, never into eventState directly.
            c2.a_2.n(((LoveEventInfoUiModel) this.eventState.getValue()).name, new B0.r_2(1, this.viewModel, LoveEventViewModel.class, "onLoveEventNameChange", "onLoveEventNameChange(Ljava/lang/String;)V", 0, 5), modifier, false, false, null, A4.b_2.M(R.string.event_name_hint, composer), null, null, null, true, null, composer, 0, 6, 3000);
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, a.a_2.x(R.dimen.space_name_field, composer)));
            b0.o_2 fillWidth3 = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.j(companion, a.a_2.x(R.dimen.padding_screen, composer), 0.0F, 2), 1.0F);
            composer.R(-470331571);
            a0_2 mutableState3 = this.focusState;
            boolean changed = composer.f(mutableState3);
            Object rememberedValue2 = composer.G();
            if (changed || rememberedValue2 == P.m_2.a) {
                rememberedValue2 = new SheetOffsetLambda(mutableState3, 2);
                composer.b0(rememberedValue2);
            }
            P5.c_2 function12 = (P5.c_2) rememberedValue2;
            composer.p(false);
            b0.o_2 focusModifier = androidx.compose.ui.focus.a_2.b(fillWidth3, function12);
            String dateText = (String) this.dateTextState.getValue();
            composer.R(-470326659);
            Object rememberedValue3 = composer.G();
            if (rememberedValue3 == P.m_2.a) {
                rememberedValue3 = new SemanticsCallback(9);
                composer.b0(rememberedValue3);
            }
            P5.c_2 function13 = (P5.c_2) rememberedValue3;
            composer.p(false);
            // Unlike the name field, this one shows dateTextState. Its change callback is a no-key
            // remembered SemanticsCallback(9), not a view model method.
            c2.a_2.n(dateText, function13, focusModifier, false, true, null, null, null, null, null, false, null, composer, 24624, 0, 4072);
            z.c_2.a(composer, z.t_2.b(columnScope, androidx.compose.foundation.layout.c_2.a(companion, Float.NaN, a.a_2.x(R.dimen.space_form_min, composer))));
            b0.o_2 fillWidth4 = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.j(companion, a.a_2.x(R.dimen.padding_screen, composer), 0.0F, 2), 1.0F);
            composer.R(-470312633);
            Object rememberedValue4 = composer.G();
            if (rememberedValue4 == P.m_2.a) {
                rememberedValue4 = new SemanticsCallback(10);
                composer.b0(rememberedValue4);
            }
            P5.c_2 function14 = (P5.c_2) rememberedValue4;
            composer.p(false);
            // The button is enabled only while Z5.k_2.o0 is false for the name, the same test
            // EventStateSupplier kind 3 applies to a text holder. SaveAndTrackAction kind 2
            // receives dateTextState alongside eventState.
            e0.e_2.P(H0.l_2.a(fillWidth4, false, function14), A4.b_2.M(R.string.button_continue, composer), !Z5.k_2.o0(((LoveEventInfoUiModel) this.eventState.getValue()).name), new SaveAndTrackAction(this.eventState, this.analytics, this.dateTextState, this.focusManager, this.onNext, 2), composer, 0, 0);
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, a.a_2.x(R.dimen.space_before_button, composer)));
            // The date input is composed last, after the button spacer, and takes eventDate from
            // eventState; a picked date goes to onLoveEventDateChange.
            if ((Boolean) this.dateVisibleState.getValue()) {
                d.c_2.a(((LoveEventInfoUiModel) this.eventState.getValue()).eventDate, new B0.r_2(1, this.viewModel, LoveEventViewModel.class, "onLoveEventDateChange", "onLoveEventDateChange(Ljava/time/LocalDate;)V", 0, 6), composer, 8);
            }
        }
        return B5.B_2.a;
    }
}
