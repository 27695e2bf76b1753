/*
 * Renders the profile setup screen for both the user and the partner, switched by isSelf, as a
 * Compose content lambda that takes a receiver scope, a composer and change flags. The kind field
 * picks the body. A kind-1 instance draws a button wired to NavigationActions over navController,
 * then a centered Box whose content is a new kind-0 instance given the same state holders, then a
 * loading indicator while isShowProgressBar is true. The kind-0 body draws the selected avatar, a
 * title, an avatar picker, a name field and a continue button handled by OnContinueClick. Avatar
 * and name edits reach the view model through function references, and both kinds share the
 * MutableState holders by reference.
 */
package app.couple2;

import com.solratia.vibeswidget.R;

import kotlin.Unit;

import materialui.MaterialComponents;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdaFactory;

import display.TextComposables;

import dimens.ResourceDimens;

import android.content.Context;

import app.ads.CallbackLambda;
import app.ads.NavigationActions;
import app.ads.SemanticsCallback;

import app.event.GalleryLauncherAction;

import app.ui.compose.LayoutLambdas;

import utils.ResourceUtils;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierExtensions;

import widgets.ComposeResources;

import material.MaterialTextComposables;

import com.google.firebase.analytics.FirebaseAnalytics;

import components.ActivityResultLauncher;
import components.MiscComposables;

import kotlinx.collections.immutable.ImmutableList;

import layout.LayoutComposables;

import semantics.SemanticsConfig;

import keyboard.KeyboardActions;

import modifiers.FocusModifiers;

import colors.ColorResources;

import focus.NavController;

import reflect.FunctionReference;

import navigation.NavHostController;

import images.ImageCache;

import columns.ColumnScope;
import columns.SpacerComposables;

public final class PartnerSetupContent implements Function3 {
    // 0: the setup column content, 1: the outer box with the back button
    public final int kind;
    /**
     * Holds an ImmutableList of avatar strings; it is read twice per composition, once for the
     * large avatar and once for the picker.
     */
    public final MutableState avatars;
    /**
     * An index into avatars; it must stay within the list, because it is used with get and no
     * bounds check.
     */
    public final MutableState selectedIndex;
    public final boolean isSelf;
    public final LoveViewModel viewModel;
    public final MutableState name;
    /**
     * Read on every composition of the kind-0 body to enable or disable the continue button.
     */
    public final State isContinueEnabled;
    public final NavController focusManager;
    /**
     * Handed to OnContinueClick in the kind-0 body and read by the kind-1 body to decide whether
     * the loading indicator is drawn.
     */
    public final MutableState isShowProgressBar;
    public final ImageCache scope;
    public final FirebaseAnalytics analytics;
    public final Context context;
    public final Function0 onFinish;
    public final NavHostController navController;
    public final ActivityResultLauncher galleryLauncher;

    /**
     * Both constructors take the same fourteen values with the same types; only the parameter
     * order differs, and this order, starting with isShowProgressBar and navController, is what
     * selects kind 1.
     */
    public PartnerSetupContent(MutableState isShowProgressBar, NavHostController navController, MutableState avatars, MutableState selectedIndex, boolean isSelf, LoveViewModel viewModel, MutableState name, State isContinueEnabled, ActivityResultLauncher galleryLauncher, NavController focusManager, ImageCache scope, FirebaseAnalytics analytics, Context context, Function0 onFinish) {
        this.kind = 1;
        this.isShowProgressBar = isShowProgressBar;
        this.navController = navController;
        this.avatars = avatars;
        this.selectedIndex = selectedIndex;
        this.isSelf = isSelf;
        this.viewModel = viewModel;
        this.name = name;
        this.isContinueEnabled = isContinueEnabled;
        this.galleryLauncher = galleryLauncher;
        this.focusManager = focusManager;
        this.scope = scope;
        this.analytics = analytics;
        this.context = context;
        this.onFinish = onFinish;
    }

    /**
     * Selects kind 0; the kind-1 body builds this form for its inner Box content and forwards
     * every holder unchanged.
     */
    public PartnerSetupContent(MutableState avatars, MutableState selectedIndex, boolean isSelf, LoveViewModel viewModel, MutableState name, State isContinueEnabled, ActivityResultLauncher galleryLauncher, NavController focusManager, NavHostController navController, MutableState isShowProgressBar, ImageCache scope, FirebaseAnalytics analytics, Context context, Function0 onFinish) {
        this.kind = 0;
        this.avatars = avatars;
        this.selectedIndex = selectedIndex;
        this.isSelf = isSelf;
        this.viewModel = viewModel;
        this.name = name;
        this.isContinueEnabled = isContinueEnabled;
        this.galleryLauncher = galleryLauncher;
        this.focusManager = focusManager;
        this.navController = navController;
        this.isShowProgressBar = isShowProgressBar;
        this.scope = scope;
        this.analytics = analytics;
        this.context = context;
        this.onFinish = onFinish;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String strStringResource;
        String strStringResource2;
        switch (this.kind) {
            case 0:
                ColumnScope MaxSizeColumn = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(MaxSizeColumn, "$this$MaxSizeColumn");
                // When the bits under mask 14 are zero the receiver's change state is unknown, so
                // the composer is asked and 4 (changed) or 2 (unchanged) is recorded.
                if ((iIntValue & 14) == 0) {
                    iIntValue |= composer.changed(MaxSizeColumn) ? 4 : 2;
                }
                // The body is skipped only when the masked flags equal 18 and the composer reports
                // skipping; for example flags 18 jump to the group end, while flags 20 mask to 16
                // and run the body.
                if ((iIntValue & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    State avatarState = this.avatars;
                    // The large avatar is the selected list element shown as text; an out-of-range
                    // selectedIndex throws here before anything else is emitted.
                    String str = (String) ((ImmutableList) avatarState.getValue()).get(((Number) this.selectedIndex.getValue()).intValue());
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier sizeModifier = androidx.compose.foundation.layout.c_2.g(modifier, ResourceDimens.dimensionResource(R.dimen.size_profile_avatar_large, composer));
                    Intrinsics.checkNotNullParameter(sizeModifier, "<this>");
                    TextComposables.Text(str, MiscComposables.withSemantics(androidx.compose.foundation.layout.b_2.h(ModifierExtensions.composed(sizeModifier, LayoutLambdas.composedBorderDefault), ResourceDimens.dimensionResource(R.dimen.padding_profile_name, composer)), SemanticsConfig.Default), composer, 1572912);
                    SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, ResourceDimens.dimensionResource(R.dimen.space_onboard_section, composer)));
                    boolean isSelf = this.isSelf;
                    // Each title branch opens its own replaceable group with a distinct key and
                    // closes it with endGroup, so a change of isSelf replaces the group instead of
                    // reusing the other branch's slots.
                    if (isSelf) {
                        composer.startReplaceableGroup(1871611640);
                        strStringResource = ResourceUtils.stringResource(R.string.profile_you_title, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1871614041);
                        strStringResource = ResourceUtils.stringResource(R.string.profile_partner_title, composer);
                        composer.endGroup(false);
                    }
                    MaterialTextComposables.Text(strStringResource, null, 0L, ComposeResources.fontSizeResource(R.dimen.text_page_title, composer), 0, null, 0, null, 0, null, composer, 0, 1014);
                    SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, ResourceDimens.dimensionResource(R.dimen.space_onboard_section, composer)));
                    ImmutableList avatars = (ImmutableList) avatarState.getValue();
                    int iIntValue2 = ((Number) this.selectedIndex.getValue()).intValue();
                    // isSelf decides whether a picked avatar goes to onSelectedSelfAvatar or
                    // onSelectedLoverAvatar; the gallery action goes through galleryLauncher.
                    ResourceUtils.AvatarPicker(avatars, iIntValue2, new GalleryLauncherAction(this.galleryLauncher, 1), isSelf ? new FunctionReference(1, this.viewModel, LoveViewModel.class, "onSelectedSelfAvatar", "onSelectedSelfAvatar(I)V", 0, 10) : new FunctionReference(1, this.viewModel, LoveViewModel.class, "onSelectedLoverAvatar", "onSelectedLoverAvatar(I)V", 0, 11), composer, 0);
                    SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, ResourceDimens.dimensionResource(R.dimen.space_profile_divider, composer)));
                    MaterialComponents.Divider(null, 0.0f, ColorResources.colorResource(R.color.divider, composer), composer, 0, 3);
                    SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, ResourceDimens.dimensionResource(R.dimen.space_profile_title, composer)));
                    Modifier nameFieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    composer.startReplaceableGroup(1871651814);
                    // The callback is kept in the composer's slot table: on the first composition
                    // the slot holds Empty, so one SemanticsCallback is created and stored, and
                    // later recompositions reuse that same instance.
                    Object objRememberedValue = composer.rememberedValue();
                    ComposerEmpty composerEmpty = ComposerCompanion.Empty;
                    if (objRememberedValue == composerEmpty) {
                        objRememberedValue = new SemanticsCallback(18);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Function1 nameFieldSemantics = (Function1) objRememberedValue;
                    composer.endGroup(false);
                    Modifier modifierOnClick = FocusModifiers.onClick(nameFieldModifier, false, nameFieldSemantics);
                    // The field shows name, while typed text goes to setSelfName or
                    // setPartnerName depending on isSelf.
                    String strStringResource4 = (String) this.name.getValue();
                    // The hint follows the same isSelf split as the title, again in separately
                    // keyed groups.
                    if (isSelf) {
                        composer.startReplaceableGroup(1871655443);
                        strStringResource2 = ResourceUtils.stringResource(R.string.hint_your_name, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1871657684);
                        strStringResource2 = ResourceUtils.stringResource(R.string.hint_partner_name, composer);
                        composer.endGroup(false);
                    }
                    FunctionReference nameSetter = isSelf ? new FunctionReference(1, this.viewModel, LoveViewModel.class, "setSelfName", "setSelfName(Ljava/lang/String;)V", 0, 12) : new FunctionReference(1, this.viewModel, LoveViewModel.class, "setPartnerName", "setPartnerName(Ljava/lang/String;)V", 0, 13);
                    Object defaultKeyboardActions = KeyboardActions.Default;
                    // The keyboard actions are built around focusManager, the same object that is
                    // later handed to OnContinueClick.
                    MaterialTextComposables.TextField(strStringResource4, nameSetter, modifierOnClick, false, false, null, strStringResource2, null, null, new KeyboardActions(new CallbackLambda(this.focusManager, 6), 62), true, null, composer, 0, 6, 2488);
                    SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, ResourceDimens.dimensionResource(R.dimen.space_profile_avatar, composer)));
                    // The weighted spacer takes the column's leftover height, which pushes the
                    // continue button and its trailing spacer to the bottom of the column.
                    SpacerComposables.Spacer(composer, ColumnScope.weight(MaxSizeColumn, modifier));
                    Modifier buttonModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    composer.startReplaceableGroup(1871676554);
                    Object objRememberedValue2 = composer.rememberedValue();
                    // Same remember pattern as the name field, with its own group key and a
                    // separate callback instance for the button.
                    if (objRememberedValue2 == composerEmpty) {
                        objRememberedValue2 = new SemanticsCallback(19);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    Function1 buttonSemantics = (Function1) objRememberedValue2;
                    composer.endGroup(false);
                    Modifier modifierOnClick2 = FocusModifiers.onClick(buttonModifier, false, buttonSemantics);
                    String strStringResource5 = ResourceUtils.stringResource(R.string.button_continue, composer);
                    // The continue action receives the same isSelf flag and state holders as this
                    // column; the button gets the current isContinueEnabled value.
                    LayoutComposables.Button(modifierOnClick2, strStringResource5, ((Boolean) this.isContinueEnabled.getValue()).booleanValue(), new OnContinueClick(this.isSelf, this.focusManager, this.navController, this.isShowProgressBar, this.scope, this.analytics, this.avatars, this.selectedIndex, this.viewModel, this.context, this.onFinish), composer, 0, 0);
                    SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, ResourceDimens.dimensionResource(R.dimen.space_onboard_button, composer)));
                }
                return Unit.INSTANCE;
            default:
                // In kind 1 the receiver is the MaxSizeBox scope; unlike kind 0, this body never
                // asks the composer whether the receiver changed.
                androidx.compose.foundation.layout.a_2 MaxSizeBox = (androidx.compose.foundation.layout.a_2) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(MaxSizeBox, "$this$MaxSizeBox");
                // The kind-1 body is skipped only when the flags masked with 81 equal 16 and the
                // composer is skipping; flags 16 skip, while flags 17 mask to 17 and run.
                if ((iIntValue3 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The button's click goes to NavigationActions over navController and its
                    // content is the shared avatarPickerLambda; the button is emitted before the
                    // padded Box.
                    MaterialComponents.Button(new NavigationActions(this.navController, 7), null, false, null, null, SingletonComposables.avatarPickerLambda, composer2, 196608, 30);
                    // The Box modifier starts from a fresh Modifier with padding_screen, so it is
                    // independent of the button above.
                    Modifier paddingModifier = androidx.compose.foundation.layout.b_2.j(ModifierCompanion.INSTANCE, ResourceDimens.dimensionResource(R.dimen.padding_screen, composer2), 0.0f, 2);
                    Alignment center = Alignments.Center;
                    // the inner content is the setup column (kind 0) with the same state holders
                    LayoutComposables.Box(paddingModifier, null, center, ComposableLambdaFactory.composableLambda(-1454402450, new PartnerSetupContent(this.avatars, this.selectedIndex, this.isSelf, this.viewModel, this.name, this.isContinueEnabled, this.galleryLauncher, this.focusManager, this.navController, this.isShowProgressBar, this.scope, this.analytics, this.context, this.onFinish), composer2), composer2, 3456, 2);
                    // While the progress bar shows, the indicator is emitted after the content box so
                    // it draws on top of it.
                    if ((Boolean) this.isShowProgressBar.getValue()) {
                        ComposeResources.LoadingIndicator(0, composer2);
                    }
                }
                // Both kinds return Unit, whether the body ran or was skipped.
                return Unit.INSTANCE;
        }
    }
}
