/*
 * Supplies two composable bodies for the event cover screen, chosen by kind and invoked with a
 * column scope, a composer and change flags. The default kind lays out a vertically centered
 * header holding a tab indicator, then a padded, horizontally centered column. That column's
 * content is a new instance of this class with kind 0, given the same state holders and
 * dependencies. Kind 0 renders the current event name and date text, a divider, a lazy grid of
 * covers, and a save button whose enabled state comes from the model's change flags. Both bodies
 * read eventState while composing, so a new model value recomposes them.
 */
package app.event;

import com.solratia.vibeswidget.R;

import android.content.Context;

import app.ads.NavigationActions;
import app.ads.SemanticsCallback;
import app.couple.CoverGridContent;
import app.couple.TabIndicatorLambda;

import kotlin.Lazy;
import kotlin.Unit;

import com.google.firebase.analytics.FirebaseAnalytics;

import common.Helpers;

import components.Components;

import composable.ComposableLambdaFactory;

import dimens.Dimens;

import fonts.FontResources;

import kotlin.jvm.functions.Function1;
import functions.Function3;

import grid.FixedCells;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.HorizontalArrangement;
import layout.SpacedArrangement;
import layout.Spacers;
import layout.VerticalArrangement;

import material.Dividers;


import runtime.Composer;
import runtime.ComposerEmpty;


import semantics.Semantics;

import kotlin.text.StringsKt;

import style.TextAlign;

import text.Texts;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;

import widgets.Widgets;

public final class LoveEventScreenLambda implements Function3 {
    /**
     * 0 selects the form body; any other value selects the outer layout.
     */
    public final int kind;
    public final P.a0_2 eventState;
    public final P.V0_2 dateTextState;
    public final B.D_2 gridState;
    public final P.a0_2 coversState;
    public final b0.o_2 galleryTile;
    public final LoveEventViewModel viewModel;
    public final FirebaseAnalytics analytics;
    public final g0.g_2 focusManager;
    public final NavigationActions onDone;
    public final k6.c_2 coroutineScope;
    public final Context context;

    public LoveEventScreenLambda(P.a0_2 eventState, P.V0_2 dateTextState, B.D_2 gridState, P.a0_2 coversState, b0.o_2 galleryTile, LoveEventViewModel viewModel, FirebaseAnalytics analytics, g0.g_2 focusManager, NavigationActions onDone, k6.c_2 coroutineScope, Context context, int kind) {
        this.kind = kind;
        this.eventState = eventState;
        this.dateTextState = dateTextState;
        this.gridState = gridState;
        this.coversState = coversState;
        this.galleryTile = galleryTile;
        this.viewModel = viewModel;
        this.analytics = analytics;
        this.focusManager = focusManager;
        this.onDone = onDone;
        this.coroutineScope = coroutineScope;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit;
        z.t_2 columnScope = (z.t_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(columnScope, "$this$MaxSizeColumn");
                // When the scope bits (mask 14) are zero, composer.changed marks the scope as
                // changed (4) or unchanged (2). Example: changedFlags 16 with an unchanged scope
                // becomes 18, and 18 & 91 is 18, so the body is skipped if the composer allows it;
                // a changed scope gives 20, 20 & 91 is 16, and the body runs.
                if ((((changedFlags & 14) == 0 ? changedFlags | (composer.changed(columnScope) ? 4 : 2) : changedFlags) & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Both texts read state values here, so a change to the event or the date text
                    // recomposes this body.
                    Texts.alignedText(((LoveEventInfoUiModel) this.eventState.getValue()).eventName, null, 0L, FontResources.fontSizeResource(R.dimen.text_cover_title, composer), 0, new TextAlign(3), 0, null, 0, null, composer, 0, 982);
                    String dateText = (String) this.dateTextState.getValue();
                    long subtitleSize = FontResources.fontSizeResource(R.dimen.text_cover_subtitle, composer);
                    Texts.coloredText(dateText, null, Widgets.colorResource(R.color.text_subtitle, composer), subtitleSize, 0, null, 0, null, 0, null, composer, 0, 1010);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, Dimens.dimensionResource(R.dimen.space_cover_subtitle, composer)));
                    Dividers.divider(null, 0.0f, Widgets.colorResource(R.color.divider, composer), composer, 0, 3);
                    float cellSize = Dimens.dimensionResource(R.dimen.size_cover_cell, composer);
                    // Every grid cell is given the same size, read from the size_cover_cell
                    // dimension.
                    FixedCells cells = new FixedCells(cellSize);
                    z.J_2 contentPadding = androidx.compose.foundation.layout.b_2.a(Dimens.dimensionResource(R.dimen.padding_cover_grid, composer), 1);
                    HorizontalArrangement startArrangement = Arrangement.start;
                    float spacing = Dimens.dimensionResource(R.dimen.spacing_cover_grid, composer);
                    SpacedArrangement spacedArrangement = new SpacedArrangement(spacing);
                    VerticalArrangement topArrangement = Arrangement.top;
                    // gridState is held outside this lambda, so the grid keeps its
                    // position across recompositions of this body.
                    CoverGridContent gridContent = new CoverGridContent(this.coversState, this.galleryTile, this.eventState, this.viewModel);
                    Widgets.lazyGrid(cells, null, this.gridState, contentPadding, false, spacedArrangement, topArrangement, null, false, gridContent, composer, 1572864, 402);
                    Spacers.spacer(composer, z.t_2.b(columnScope, ModifierCompanion.INSTANCE));
                    b0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f);
                    composer.startReplaceableGroup(486645099);
                    // On first composition the slot holds the EMPTY marker, so a SemanticsCallback
                    // is created and stored; later recompositions reuse that same object, so the
                    // semantics modifier sees an unchanged callback.
                    Object semanticsProperties = composer.rememberedValue();
                    if (semanticsProperties == ComposerEmpty.EMPTY) {
                        semanticsProperties = new SemanticsCallback(11);
                        composer.updateRememberedValue(semanticsProperties);
                    }
                    composer.endReplaceableGroup(false);
                    b0.o_2 buttonModifier = Semantics.semantics(fillWidth, false, (Function1) semanticsProperties);
                    // The model is read once here; its change flags are lazy, so each is computed
                    // at most once per model instance however often this body recomposes.
                    LoveEventInfoUiModel loveEventInfoUiModel = (LoveEventInfoUiModel) this.eventState.getValue();
                    Lazy nameChanged = loveEventInfoUiModel.nameChangedState;
                    Lazy dateChanged = loveEventInfoUiModel.dateChangedState;
                    Lazy coverChanged = loveEventInfoUiModel.coverChangedState;
                    String saveLabel = Helpers.stringResource(R.string.button_save, composer);
                    // A new done action is built on each run, capturing the event state holder,
                    // analytics, focus manager, done callback, coroutine scope, view model and
                    // context.
                    EventCreateDoneAction eventCreateDoneAction = new EventCreateDoneAction(this.eventState, this.analytics, this.focusManager, this.onDone, this.coroutineScope, this.viewModel, this.context);
                    // Saving needs a name and, for an existing event, at least one change.
                    boolean saveEnabled = !(StringsKt.isBlank(loveEventInfoUiModel.eventName) || (loveEventInfoUiModel.isDeletable() && !((Boolean) dateChanged.getValue()).booleanValue() && !((Boolean) nameChanged.getValue()).booleanValue() && !((Boolean) coverChanged.getValue()).booleanValue()));
                    // Example: a new event with eventId -1 named "Trip" is not deletable, so the
                    // button is enabled; an existing event with no change, or a name made only of
                    // spaces, leaves it disabled.
                    Components.primaryButton(buttonModifier, saveLabel, saveEnabled, eventCreateDoneAction, composer, 0, 0);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, Dimens.dimensionResource(R.dimen.space_before_button, composer)));
                }
                unit = Unit.INSTANCE;
                break;
            default:
                Intrinsics.checkNotNullParameter(columnScope, "$this$MaxSizeColumn");
                // This body checks only the 81 mask of the flags and never asks whether the scope
                // changed. Example: flags 16 give 16 & 81 = 16, so the body is skipped while the
                // composer is skipping; flags 17 give 17, and it runs.
                if ((changedFlags & 81) != 16 ? false : composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VerticalArrangement centerArrangement = Arrangement.center;
                    b0.o_2 headerModifier = androidx.compose.foundation.layout.b_2.j(ModifierCompanion.INSTANCE, 0.0f, Dimens.dimensionResource(R.dimen.padding_cover_header, composer), 1);
                    // The header column centers its content vertically, and that content is a tab
                    // indicator of kind 1 over the same event state.
                    Components.arrangedColumn(headerModifier, centerArrangement, null, ComposableLambdaFactory.create(-1669024511, new TabIndicatorLambda(this.eventState, 1), composer), composer, 3120, 4);
                    float formPadding = Dimens.dimensionResource(R.dimen.padding_screen, composer);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    b0.o_2 formModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, formPadding, 0.0f, 2);
                    HorizontalAlignment horizontalAlignment = Alignment.centerHorizontally;
                    // The nested form body gets kind 0 and shares every state holder with this
                    // instance, so both levels read the same event, date text, grid and covers.
                    Components.alignedColumn(formModifier, null, horizontalAlignment, ComposableLambdaFactory.create(922284956, new LoveEventScreenLambda(this.eventState, this.dateTextState, this.gridState, this.coversState, this.galleryTile, this.viewModel, this.analytics, this.focusManager, this.onDone, this.coroutineScope, this.context, 0), composer), composer, 3456, 2);
                }
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
