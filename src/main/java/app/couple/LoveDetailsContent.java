/*
 * Composable box content for the couple details screen. It draws one couple preview with the saved
 * theme, then a second preview over a list background that shows the draft theme while settings
 * are open, then a top bar, a snackbar host and two bottom sheets. All values are read from the
 * state holders captured in the constructor. Each sheet's visibility flag, showSettings or
 * showEditInfoSheet, is reset by a dismiss action kept in the composer, so a rebuilt action is
 * needed only when its flag holder changes.
 */
package app.couple;

import com.solratia.vibeswidget.R;

import M.C1_2;
import M.t1_2;

import P.V0_2;

import app.model.CountingOption;
import app.model.CouplePreference;
import app.preview.CouplePreviewKt;
import app.screen.BackgroundDrawer;
import app.screen.LayerTransform;
import app.sheet.BottomSheetKt;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;

public final class LoveDetailsContent implements P5.f_2 {
    public final V0_2 selectedOption;
    public final P.a0_2 selfUser;
    public final P.a0_2 loverUser;
    public final P.a0_2 showSettings;
    public final P.a0_2 draft;
    /**
     * Only the second preview receives this padding; the first preview gets 0.
     */
    public final float bottomPadding;
    public final C1_2 snackbarHostState;
    public final t1_2 settingsSheetState;
    public final t1_2 editInfoSheetState;
    public final P.a0_2 showEditInfoSheet;
    public final P.a0_2 isEditingSelf;
    public final l0.c_2 graphicsLayer;
    public final P.a0_2 offsetState;
    public final V0_2 sheetProgress;
    public final c.n_2 activity;
    public final CoupleViewModel viewModel;
    public final V0_2 settingsSheetVisible;
    public final P5.a_2 saveImage;
    public final d.g_2 permissionLauncher;
    public final FirebaseAnalytics analytics;
    public final P.a0_2 selectedTab;
    public final P.a0_2 themes;
    public final List tabs;
    public final P.a0_2 uploadImageType;
    public final d.g_2 galleryLauncher;
    public final P.a0_2 loveDurations;
    public final k6.c_2 coroutineScope;
    public final P.a0_2 editCoupleInfo;
    public final V0_2 avatars;

    public LoveDetailsContent(V0_2 selectedOption, P.a0_2 selfUser, P.a0_2 loverUser, P.a0_2 showSettings,
            P.a0_2 draft, float bottomPadding, C1_2 snackbarHostState, t1_2 settingsSheetState, t1_2 editInfoSheetState,
            P.a0_2 showEditInfoSheet, P.a0_2 isEditingSelf, l0.c_2 graphicsLayer, P.a0_2 offsetState, V0_2 sheetProgress,
            c.n_2 activity, CoupleViewModel viewModel, V0_2 settingsSheetVisible, P5.a_2 saveImage,
            d.g_2 permissionLauncher, FirebaseAnalytics analytics, P.a0_2 selectedTab, P.a0_2 themes,
            List tabs, P.a0_2 uploadImageType, d.g_2 galleryLauncher, P.a0_2 loveDurations,
            k6.c_2 coroutineScope, P.a0_2 editCoupleInfo, V0_2 avatars) {
        this.selectedOption = selectedOption;
        this.selfUser = selfUser;
        this.loverUser = loverUser;
        this.showSettings = showSettings;
        this.draft = draft;
        this.bottomPadding = bottomPadding;
        this.snackbarHostState = snackbarHostState;
        this.settingsSheetState = settingsSheetState;
        this.editInfoSheetState = editInfoSheetState;
        this.showEditInfoSheet = showEditInfoSheet;
        this.isEditingSelf = isEditingSelf;
        this.graphicsLayer = graphicsLayer;
        this.offsetState = offsetState;
        this.sheetProgress = sheetProgress;
        this.activity = activity;
        this.viewModel = viewModel;
        this.settingsSheetVisible = settingsSheetVisible;
        this.saveImage = saveImage;
        this.permissionLauncher = permissionLauncher;
        this.analytics = analytics;
        this.selectedTab = selectedTab;
        this.themes = themes;
        this.tabs = tabs;
        this.uploadImageType = uploadImageType;
        this.galleryLauncher = galleryLauncher;
        this.loveDurations = loveDurations;
        this.coroutineScope = coroutineScope;
        this.editCoupleInfo = editCoupleInfo;
        this.avatars = avatars;
    }

    @Override
    public final Object b(Object object, Object object2, Object object3) {
        androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) object;
        P.q_2 composer = (P.q_2) object2;
        int changed = ((Number) object3).intValue();
        Q5.k_2.f(boxScope, "$this$MaxSizeBox");
        // If the low bits 0xe of changed are empty, 4 or 2 is ORed in depending on
        // composer.f(boxScope). composer.L() replaces the body only when the result masked with
        // 0x5b equals 18 and composer.x() is true. For example, changed 16 with composer.f false
        // gives 18, and 18 & 0x5b is still 18.
        if ((((changed & 0xe) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.x()) {
            composer.L();
        } else {
            CountingOption option = (CountingOption) selectedOption.getValue();
            // The first preview always uses selfUser's saved theme, converted by M6.b_2.O,
            // whatever state the settings sheet is in.
            ThemeSource theme = M6.b_2.O(((CouplePreference) selfUser.getValue()).theme);
            CouplePreference self = (CouplePreference) selfUser.getValue();
            CouplePreference lover = (CouplePreference) loverUser.getValue();
            b0.l_2 modifier = b0.l_2.b;
            // The first preview is drawn through BackgroundDrawer with graphicsLayer, and receives
            // 0 padding and null for both click actions.
            CouplePreviewKt.CouplePreview(androidx.compose.ui.draw.a_2.c(modifier, new BackgroundDrawer(graphicsLayer, 3)),
                    option, theme, 0.0F, self, lover, null, null, composer, 0, 200);
            // Backdrop for the second preview, transformed by offset and sheet progress.
            b0.o_2 backdrop = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                    M6.b_2.t(R.color.list_background, composer), i0.K_2.a);
            b0.o_2 layered = androidx.compose.ui.graphics.a_2.a(backdrop,
                    new LayerTransform(offsetState, sheetProgress, activity, 3));
            CountingOption previewOption = (CountingOption) selectedOption.getValue();
            // While the settings sheet is open the preview shows the unsaved draft theme
            ThemeSource previewTheme = ((Boolean) showSettings.getValue()).booleanValue()
                    ? ((EditCouplePreferenceUiModel) draft.getValue()).theme
                    : M6.b_2.O(((CouplePreference) selfUser.getValue()).theme);
            CouplePreference previewSelf = (CouplePreference) selfUser.getValue();
            CouplePreference previewLover = (CouplePreference) loverUser.getValue();
            // Types 0 and 1 give the preview its two separate click handlers. Both share
            // isEditingSelf, showEditInfoSheet and viewModel.
            EditSheetAction firstClick = new EditSheetAction(isEditingSelf, showEditInfoSheet, viewModel, 0);
            EditSheetAction secondClick = new EditSheetAction(isEditingSelf, showEditInfoSheet, viewModel, 1);
            // Unlike the first preview, this one uses bottomPadding and both click actions.
            CouplePreviewKt.CouplePreview(layered, previewOption, previewTheme, bottomPadding, previewSelf,
                    previewLover, firstClick, secondClick, composer, 0, 0);
            b0.o_2 statusBars = z.c_2.f(modifier);
            float top = a.a_2.x(R.dimen.padding_top_bar, composer);
            // The top bar is padded by padding_screen at the sides and padding_top_bar at the top,
            // with 0 at the bottom, and aligned with b0.b_2.c inside the box.
            b0.o_2 padded = androidx.compose.foundation.layout.b_2.k(statusBars, a.a_2.x(R.dimen.padding_screen, composer), top,
                    a.a_2.x(R.dimen.padding_screen, composer), 0.0F, 8);
            b0.g_2 alignment = b0.b_2.c;
            b0.o_2 aligned = boxScope.a(padded, alignment);
            e0.e_2.N(aligned, z.j_2.g, null,
                    X.b_2.c(-867944958, new CouplePreferenceSheetLambda(settingsSheetState, settingsSheetVisible, showSettings,
                            activity, saveImage, permissionLauncher, analytics, viewModel), composer),
                    composer, 3120, 4);
            // The snackbar host uses the same alignment and only horizontal padding_screen.
            c.E_2.c(androidx.compose.foundation.layout.b_2.j(z.c_2.f(boxScope.a(modifier, alignment)),
                    a.a_2.x(R.dimen.padding_screen, composer), 0.0F, 2), snackbarHostState, composer, 48);
            boolean settingsVisible = (Boolean) showSettings.getValue();
            composer.R(-2045903156);
            boolean settingsChanged = composer.f(showSettings);
            // The object from composer.G() is reused unless composer.f(showSettings) is true or
            // the object equals P.m_2.a. In either of those cases a new ResetFlagAction with type
            // 1 is built and passed to composer.b0.
            Object dismissSettings = composer.G();
            P.U_2 empty = P.m_2.a;
            if (settingsChanged || dismissSettings == empty) {
                dismissSettings = new ResetFlagAction(showSettings, 1);
                composer.b0(dismissSettings);
            }
            P5.a_2 onDismissSettings = (P5.a_2) dismissSettings;
            composer.p(false);
            // The settings sheet content receives the settingsSheetState and showSettings holders
            // along with the tab, theme, duration and gallery state it displays.
            X.a_2 settingsContent = X.b_2.c(-1388554599,
                    new BottomSheetContent(offsetState, selectedTab, draft, viewModel, themes, tabs,
                            uploadImageType, galleryLauncher, loveDurations, coroutineScope, activity,
                            settingsSheetState, showSettings),
                    composer);
            // Settings sheet: no title and false for the fourth argument, unlike the edit-info
            // sheet below.
            BottomSheetKt.AppBottomSheet(settingsSheetState, settingsVisible, null, false, onDismissSettings,
                    settingsContent, composer, 196608, 12);
            // Visibility is read when the composable runs, so any change to showEditInfoSheet is
            // reflected the next time the body runs.
            boolean editInfoVisible = (Boolean) showEditInfoSheet.getValue();
            String title;
            // The edit-info sheet title depends on isEditingSelf.
            if ((Boolean) isEditingSelf.getValue()) {
                composer.R(-2045721829);
                title = A4.b_2.M(R.string.edit_your_info_title, composer);
                composer.p(false);
            } else {
                composer.R(-2045719140);
                title = A4.b_2.M(R.string.edit_partner_info_title, composer);
                composer.p(false);
            }
            composer.R(-2045715034);
            // Same reuse rule as the settings dismiss action, keyed on showEditInfoSheet.
            boolean editInfoChanged = composer.f(showEditInfoSheet);
            Object dismissEditInfo = composer.G();
            if (editInfoChanged || dismissEditInfo == empty) {
                dismissEditInfo = new ResetFlagAction(showEditInfoSheet, 2);
                composer.b0(dismissEditInfo);
            }
            P5.a_2 onDismissEditInfo = (P5.a_2) dismissEditInfo;
            composer.p(false);
            // The edit-info sheet uses a different ScreenContent from the top bar, built with the
            // edit model, the avatars and the gallery launcher.
            X.a_2 editInfoContent = X.b_2.c(-594694000, new CouplePreferenceSheetLambda(editCoupleInfo, isEditingSelf, avatars, viewModel,
                    uploadImageType, galleryLauncher, showEditInfoSheet, analytics), composer);
            BottomSheetKt.AppBottomSheet(editInfoSheetState, editInfoVisible, title, true, onDismissEditInfo, editInfoContent,
                    composer, 199680, 0);
        }
        return B5.B_2.a;
    }
}
