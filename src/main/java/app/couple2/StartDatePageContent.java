/*
 * Renders the onboarding page for choosing a start date as the content of a column: an image, a
 * title, a text field showing the formatted startDate, a continue button and a date picker. The
 * startDate MutableState is read twice per composition, once to fill the field and once to seed
 * the picker. Picker selections go to the view model's setStartLoveDate through a function
 * reference. The continue action, TrackedUiAction, gets navController, analytics and the startDate
 * holder itself. The field's modifier chain is built on focusSource.
 */
package app.couple2;

import com.solratia.vibeswidget.R;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import utils.ResourceUtils;

import dimens.ResourceDimens;

import ui.Modifier;
import ui.ModifierCompanion;

import widgets.ComposeResources;

import helpers.AppHelpers;

import material.MaterialTextComposables;

import com.google.firebase.analytics.FirebaseAnalytics;

import components.MiscComposables;

import layout.LayoutComposables;

import focus.FocusRequester;

import modifiers.FocusModifiers;

import navigation.NavHostController;

import java.time.LocalDate;

import painting.Painter;

import graphics.Color;
import graphics.ColorPalette;

import columns.ColumnScope;
import columns.SpacerComposables;

import app.ads.SemanticsCallback;

import app.couple.TrackedUiAction;

import reflect.FunctionReference;

import support.ResourceHelpers;

public final class StartDatePageContent implements Function3 {
    public final FirebaseAnalytics analytics;
    public final FocusRequester focusSource;
    public final NavHostController navController;
    /**
     * Must hold a non-null LocalDate, because both reads below check the value for null and cast
     * it.
     */
    public final MutableState startDate;
    public final LoveViewModel viewModel;

    public StartDatePageContent(FocusRequester focusSource, MutableState startDate, LoveViewModel viewModel, NavHostController navController, FirebaseAnalytics analytics) {
        this.focusSource = focusSource;
        this.startDate = startDate;
        this.viewModel = viewModel;
        this.navController = navController;
        this.analytics = analytics;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope MaxSizeColumn = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(MaxSizeColumn, "$this$MaxSizeColumn");
        // An unknown change state for the column scope (mask 14 clear) is settled by asking the
        // composer: 4 if the scope changed, 2 if not.
        if ((iIntValue & 14) == 0) {
            iIntValue |= composer.changed(MaxSizeColumn) ? 4 : 2;
        }
        // With flags 18 and a skipping composer the whole page is skipped; flags 20 mask to 16 and
        // run the body.
        if ((iIntValue & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Painter painter = ResourceHelpers.painterResource(R.drawable.img_start_date, composer, 0);
            Color tintColor = ColorPalette.tintColor;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            AppHelpers.Image(painter, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), null, tintColor, 0.0f, null, composer, 25016, 104);
            SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, ResourceDimens.dimensionResource(R.dimen.space_onboard_section, composer)));
            MaterialTextComposables.Text(ResourceUtils.stringResource(R.string.start_date_title, composer), null, 0L, ComposeResources.fontSizeResource(R.dimen.text_page_title, composer), 0, null, 0, null, 0, null, composer, 0, 1014);
            SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, ResourceDimens.dimensionResource(R.dimen.space_onboard_section, composer)));
            Modifier modifierC = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.j(androidx.compose.ui.focus.a_2.a(this.focusSource), ResourceDimens.dimensionResource(R.dimen.padding_screen, composer), 0.0f, 2), 1.0f);
            State startDate = this.startDate;
            Object value = startDate.getValue();
            // A null value throws NullPointerException here, and a value that is not a LocalDate
            // fails the cast on the next line.
            Intrinsics.checkNotNullExpressionValue(value, "<get-value>(...)");
            String strFormatDate = AppHelpers.formatDate((LocalDate) value);
            composer.startReplaceableGroup(2061678112);
            Object objRememberedValue = composer.rememberedValue();
            ComposerEmpty composerEmpty = ComposerCompanion.Empty;
            // The field's callback is created once, on the first composition when the slot holds
            // Empty, and the same instance is reused afterwards.
            if (objRememberedValue == composerEmpty) {
                objRememberedValue = new SemanticsCallback(20);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function1 dateFieldCallback = (Function1) objRememberedValue;
            composer.endGroup(false);
            // The field's change callback is that remembered callback, not a view model setter; in
            // this body the view model is reached only through the picker at the end.
            MaterialTextComposables.TextField(strFormatDate, dateFieldCallback, modifierC, false, true, null, null, null, null, null, false, null, composer, 24624, 0, 4072);
            // The weighted spacer takes the leftover height and pushes the button to the bottom of
            // the column.
            SpacerComposables.Spacer(composer, ColumnScope.weight(MaxSizeColumn, modifier));
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.j(modifier, ResourceDimens.dimensionResource(R.dimen.padding_screen, composer), 0.0f, 2), 1.0f);
            composer.startReplaceableGroup(2061687050);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == composerEmpty) {
                // The button gets its own remembered callback under a separate group key.
                objRememberedValue2 = new SemanticsCallback(21);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function1 buttonSemantics = (Function1) objRememberedValue2;
            composer.endGroup(false);
            Modifier modifierOnClick = FocusModifiers.onClick(buttonModifier, false, buttonSemantics);
            String strStringResource = ResourceUtils.stringResource(R.string.button_continue, composer);
            // TrackedUiAction receives the startDate holder itself rather than the value formatted
            // above.
            LayoutComposables.Button(modifierOnClick, strStringResource, false, new TrackedUiAction(this.navController, this.analytics, startDate, 4), composer, 0, 4);
            SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, ResourceDimens.dimensionResource(R.dimen.space_onboard_button, composer)));
            // startDate is read a second time for the picker, with the same null check and cast as
            // for the field.
            Object value1 = startDate.getValue();
            Intrinsics.checkNotNullExpressionValue(value1, "<get-value>(...)");
            // The picker is emitted after the button and its spacer; a chosen date goes to
            // setStartLoveDate, and this body writes nothing to startDate itself.
            MiscComposables.DatePicker((LocalDate) value1, new FunctionReference(1, this.viewModel, LoveViewModel.class, "setStartLoveDate", "setStartLoveDate(Ljava/time/LocalDate;)V", 0, 14), composer, 8);
        }
        return Unit.INSTANCE;
    }
}
