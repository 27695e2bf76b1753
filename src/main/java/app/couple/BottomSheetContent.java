/*
 * Renders the body of a bottom sheet: it builds a background modifier, attaches a callback made
 * from offsetState, and hands the rest of its state to a kind 0 SettingsColumnContent as nested
 * content. Every constructor argument except offsetState is passed on unchanged and in the same
 * order. The two constructors must therefore stay in step.
 */
package app.couple;

import M.t1_2;

import java.util.List;

public final class BottomSheetContent implements P5.f_2 {

    /**
     * This is the only field used directly here; it keys the remembered offset callback.
     */
    public final P.a0_2 offsetState;

    public final P.a0_2 selectedTab;

    public final P.a0_2 uiState;

    public final CoupleViewModel viewModel;

    public final P.a0_2 themes;

    public final List tabs;

    public final P.a0_2 selection;

    public final d.g_2 launcher;

    public final P.a0_2 albumState;

    public final k6.c_2 scope;

    public final c.n_2 navigation;

    public final t1_2 sheetState;

    public final P.a0_2 sheetVisible;

    public BottomSheetContent(P.a0_2 offsetState, P.a0_2 selectedTab, P.a0_2 uiState, CoupleViewModel viewModel, P.a0_2 themes, List tabs, P.a0_2 selection, d.g_2 launcher, P.a0_2 albumState, k6.c_2 scope, c.n_2 navigation, t1_2 sheetState, P.a0_2 sheetVisible) {
        this.offsetState = offsetState;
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

    @Override
    public final Object b(Object receiver, Object composerObj, Object changedObj) {
        z.t_2 sheetScope = (z.t_2) receiver;
        P.q_2 composer = (P.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Q5.k_2.f(sheetScope, "$this$VibesBottomSheet");
        // The mask 81 keeps bits 0, 4 and 6 of changed, and the test passes only with bit 4 set
        // and bits 0 and 6 clear. For example, changed 16 matches, while 17 or 80 do not.
        if ((changed & 81) == 16 && composer.x()) {
            composer.L();
        } else {
            b0.o_2 background = androidx.compose.foundation.a_2.a(b0.l_2.b, i0.u_2.d, i0.K_2.a);
            composer.R(516514388);
            P.a0_2 offset = this.offsetState;
            boolean offsetChanged = composer.f(offset);
            Object remembered = composer.G();
            // The callback is rebuilt only when offsetChanged is true or the stored value is still
            // the P.m_2.a marker. The same SheetOffsetLambda is therefore reused while offsetState
            // stays the same.
            if (offsetChanged || remembered == P.m_2.a) {
                remembered = new SheetOffsetLambda(offset, 0);
                composer.b0(remembered);
            }
            P5.c_2 offsetCallback = (P5.c_2) remembered;
            composer.p(false);
            b0.o_2 modifier = androidx.compose.ui.layout.a_2.d(background, offsetCallback);
            // The nested content gets every field but offsetState, which only the offset callback
            // above uses.
            e0.e_2.M(modifier, null, null, X.b_2.c(-1963285007, new SettingsColumnContent(this.selectedTab, this.uiState, this.viewModel, this.themes, this.tabs, this.selection, this.launcher, this.albumState, this.scope, this.navigation, this.sheetState, this.sheetVisible), composer), composer, 3072, 6);
        }
        return B5.B_2.a;
    }
}
