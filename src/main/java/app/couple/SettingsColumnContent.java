/*
 * Draws one of two screens picked by kind, reusing the same twelve fields for different data. Kind
 * 0, built from BottomSheetContent's arguments, shows a tab row, the selected tab's body, and a
 * save button enabled only when the edited couple preferences differ from their originals. Kind 1
 * shows an icon button and then hands its state to a LoveEventScreenLambda. Fields such as themes,
 * tabs or launcher hold unrelated types in the two kinds, so each field may be read only in the
 * kind whose constructor fills it.
 */
package app.couple;

import com.solratia.vibeswidget.R;

import M.Q1_2;
import M.t1_2;

import P.V0_2;

import android.content.Context;

import app.ads.NavigationActionLambda;
import app.ads.NavigationActions;
import app.ads.ScreenLambda;
import app.ads.ThemeOptionsContent;
import app.event.AccentIconSingletons;
import app.event.LoveEventScreenLambda;
import app.event.LoveEventViewModel;
import app.widget.glance.WidgetUtils;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;

public final class SettingsColumnContent implements P5.f_2 {

    /** Selects which of the merged lambda bodies {@link #b} runs. */
    public final int kind;

    /**
     * Holds the selected tab index as a Number in kind 0; kind 1 only passes it on.
     */
    public final P.a0_2 selectedTab;

    public final P.a0_2 uiState;

    /**
     * Holds the CoupleViewModel for kind 0 and a modifier for kind 1.
     */
    public final Object viewModel;

    /**
     * Holds a state with the theme list for kind 0 and the g0.g_2 controller for kind 1.
     */
    public final Object themes;

    /**
     * Holds the tab list for kind 0 and the LoveEventViewModel for kind 1.
     */
    public final Object tabs;

    /**
     * Holds the selection state for kind 0 and NavigationActions for kind 1.
     */
    public final Object selection;

    /**
     * Holds the d.g_2 launcher for kind 0 and FirebaseAnalytics for kind 1.
     */
    public final Object launcher;

    public final V0_2 albumState;

    public final k6.c_2 scope;

    public final Object navigation;

    /**
     * Holds the t1_2 sheet state for kind 0 and the Context for kind 1.
     */
    public final Object sheetState;

    /**
     * Holds a state object for kind 0 and the grid state for kind 1.
     */
    public final Object sheetVisible;

    public SettingsColumnContent(P.a0_2 selectedTab, P.a0_2 uiState, CoupleViewModel viewModel, P.a0_2 themes, List tabs, P.a0_2 selection, d.g_2 launcher, P.a0_2 albumState, k6.c_2 scope, c.n_2 navigation, t1_2 sheetState, P.a0_2 sheetVisible) {
        this.kind = 0;
        this.selectedTab = selectedTab;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.themes = themes;
        this.tabs = tabs;
        this.selection = selection;
        this.launcher = launcher;
        this.albumState = albumState;
        this.scope = scope;
        this.navigation = navigation;
        this.sheetState = sheetState;
        this.sheetVisible = sheetVisible;
    }

    /**
     * Arguments go into slots whose names do not match their content; the casts in the default
     * branch of b show which slot holds what.
     */
    public SettingsColumnContent(g0.g_2 controller, NavigationActions actions, P.a0_2 selectedTab, V0_2 albumState, B.D_2 gridState, P.a0_2 uiState, b0.o_2 modifier, LoveEventViewModel eventViewModel, FirebaseAnalytics analytics, NavigationActions navigation, k6.c_2 scope, Context context) {
        this.kind = 1;
        this.themes = controller;
        this.selection = actions;
        this.selectedTab = selectedTab;
        this.albumState = albumState;
        this.sheetVisible = gridState;
        this.uiState = uiState;
        this.viewModel = modifier;
        this.tabs = eventViewModel;
        this.launcher = analytics;
        this.navigation = navigation;
        this.scope = scope;
        this.sheetState = context;
    }

    @Override
    public final Object b(Object receiver, Object composerObj, Object changedObj) {
        B5.B_2 unit = B5.B_2.a;
        switch (this.kind) {
            case 0: {
                z.t_2 columnScope = (z.t_2) receiver;
                P.q_2 composer = (P.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Q5.k_2.f(columnScope, "$this$MaxWidthColumn");
                // This is the same 81/16 test as in the sheet: among bits 0, 4 and 6, only bit 4
                // may be set.
                if ((changed & 81) == 16 && composer.x()) {
                    composer.L();
                } else {
                    P.a0_2 tabState = this.selectedTab;
                    // This index feeds the tab row; the state is read again below to choose the
                    // tab body.
                    int tabIndex = ((Number) tabState.getValue()).intValue();
                    long color = i0.u_2.g;
                    X.a_2 indicator = X.b_2.c(1404730249, new TabIndicatorLambda(tabState, 0), composer);
                    List tabList = (List) this.tabs;
                    Q1_2.a(tabIndex, null, color, 0L, indicator, null, X.b_2.c(2040212873, new ThemeOptionsContent(tabList, tabState), composer), composer, 1597824);
                    b0.l_2 modifier = b0.l_2.b;
                    z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, a.a_2.x(R.dimen.space_settings_tabs, composer)));
                    int currentTab = ((Number) tabState.getValue()).intValue();
                    CoupleViewModel coupleViewModel = (CoupleViewModel) this.viewModel;
                    V0_2 state = this.uiState;
                    // Tab 0 edits the theme, tab 1 the start date, and tab 2 shows a grid. Any
                    // other index adds no body, only an empty group.
                    if (currentTab == 0) {
                        composer.R(-1749042833);
                        int selectedThemeIndex = ((EditCouplePreferenceUiModel) state.getValue()).selectedThemeIndex;
                        B0.r_2 onThemeChanged = new B0.r_2(1, coupleViewModel, CoupleViewModel.class, "onThemeChanged", "onThemeChanged(I)V", 0, 2);
                        d6.a_2 themeList = (d6.a_2) ((P.a0_2) this.themes).getValue();
                        // The theme selector gets the current index, an onThemeChanged reference
                        // on the view model, the theme list, and a kind 2 action built from
                        // selection and launcher.
                        WidgetUtils.ThemeSelector(selectedThemeIndex, onThemeChanged, themeList, new NavigationActionLambda(2, (P.a0_2) this.selection, (d.g_2) this.launcher), composer, 0);
                        composer.p(false);
                    } else if (currentTab != 1) {
                        if (currentTab != 2) {
                            composer.R(1616485227);
                            composer.p(false);
                        } else {
                            composer.R(1615198820);
                            z.b_2 arrangement = z.j_2.a;
                            float spacing = a.a_2.x(R.dimen.spacing_unit_grid, composer);
                            z.g_2 gridCells = new z.g_2(spacing);
                            b0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(modifier, a.a_2.x(R.dimen.padding_screen, composer), 0.0f, a.a_2.x(R.dimen.padding_screen, composer), a.a_2.x(R.dimen.space_grid_bottom, composer), 2);
                            // The grid content is a kind 4 ScreenLambda over the album state, the
                            // preference state and the view model.
                            A4.b_2.g(paddedModifier, null, null, false, gridCells, null, null, false, new ScreenLambda((P.a0_2) this.albumState, state, coupleViewModel, 4), composer, 0, 238);
                            composer.p(false);
                        }
                    } else {
                        composer.R(-1749020203);
                        // Shows the edited start date; changes are routed to the view model under
                        // the name onStartLoveDateChanged.
                        d.c_2.a(((EditCouplePreferenceUiModel) state.getValue()).startLoveDate, new B0.r_2(1, coupleViewModel, CoupleViewModel.class, "onStartLoveDateChanged", "onStartLoveDateChanged(Ljava/time/LocalDate;)V", 0, 3), composer, 8);
                        composer.p(false);
                    }
                    z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, a.a_2.x(R.dimen.space_settings_tabs, composer)));
                    b0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.j(modifier, a.a_2.x(R.dimen.padding_screen, composer), 0.0f, 2), 1.0f);
                    String doneText = A4.b_2.M(R.string.button_save, composer);
                    // Worked case for the test below: with theme and start date unchanged but
                    // countingUnit differing from originalCountingUnit, hasChanges is true; with
                    // all three equal it is false. Theme and date are compared through Q5.k_2.a,
                    // while countingUnit is compared with !=.
                    EditCouplePreferenceUiModel value = (EditCouplePreferenceUiModel) state.getValue();
                    // The button is enabled once any preference differs from its initial value.
                    boolean hasChanges = !Q5.k_2.a(value.originalTheme, value.theme) || !Q5.k_2.a(value.originalStartLoveDate, value.startLoveDate) || value.originalCountingUnit != value.countingUnit;
                    // The save action receives the view model together with the scope, preference
                    // state, navigation, sheet state and visibility state.
                    e0.e_2.P(buttonModifier, doneText, hasChanges, new CouplePreferenceActionLambda(coupleViewModel, this.scope, this.uiState, (c.n_2) this.navigation, (t1_2) this.sheetState, (P.a0_2) this.sheetVisible), composer, 0, 0);
                    z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, a.a_2.x(R.dimen.space_sheet_bottom, composer)));
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) receiver;
                P.q_2 composer = (P.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Q5.k_2.f(boxScope, "$this$MaxSizeBox");
                if ((changed & 81) == 16 && composer.x()) {
                    composer.L();
                } else {
                    NavigationActions actions = (NavigationActions) this.selection;
                    g0.g_2 controller = (g0.g_2) this.themes;
                    // The first child is an icon button whose action is a kind 4
                    // NavigationActionLambda over the controller and actions; its icon comes from
                    // AccentIconSingletons.iconContent.
                    M.U_2.e(new NavigationActionLambda(4, controller, actions), null, false, null, null, AccentIconSingletons.iconContent, composer, 196608, 30);
                    NavigationActions navigationActions = (NavigationActions) this.navigation;
                    LoveEventViewModel eventViewModel = (LoveEventViewModel) this.tabs;
                    Context context = (Context) this.sheetState;
                    B.D_2 gridState = (B.D_2) this.sheetVisible;
                    b0.o_2 modifier = (b0.o_2) this.viewModel;
                    FirebaseAnalytics analytics = (FirebaseAnalytics) this.launcher;
                    // The remaining fields go into a kind 1 LoveEventScreenLambda, wrapped as
                    // content; the casts above mirror the slots the second constructor filled.
                    e0.e_2.K(null, null, null, X.b_2.c(-1806988993, new LoveEventScreenLambda(this.selectedTab, this.albumState, gridState, this.uiState, modifier, eventViewModel, analytics, controller, navigationActions, this.scope, context, 1), composer), composer, 3072, 7);
                }
                return unit;
            }
        }
    }
}
