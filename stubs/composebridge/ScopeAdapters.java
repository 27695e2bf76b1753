// Bridge (COMPOSE): real Compose objects handed to the code's lambdas, under the code's names (toCode's cases beyond
// composer, modifier and state). More specific types first (GraphicsLayerScope and PlacementScope are also Densities).
package composebridge;

public final class ScopeAdapters {
    public static Object toCode(Object v) {
        if (v instanceof androidx.compose.ui.graphics.drawscope.ContentDrawScope) return new draw.ContentDrawScope((androidx.compose.ui.graphics.drawscope.ContentDrawScope) v);
        if (v instanceof androidx.compose.foundation.text.KeyboardActionScope) return new keyboard.KeyboardActionScope((androidx.compose.foundation.text.KeyboardActionScope) v);
        if (v instanceof androidx.compose.material3.SnackbarHostState) return new M.SnackbarHostState((androidx.compose.material3.SnackbarHostState) v);
        if (v instanceof androidx.compose.material3.SheetState) return new M.t1_2((androidx.compose.material3.SheetState) v);
        if (v instanceof androidx.compose.ui.graphics.layer.GraphicsLayer) return new l0.c_2((androidx.compose.ui.graphics.layer.GraphicsLayer) v);
        if (v instanceof androidx.activity.result.ActivityResultLauncher) return new d.g_2((androidx.activity.result.ActivityResultLauncher<?>) v);
        if (v instanceof androidx.navigation.NavHostController) return k2.G_2.of((androidx.navigation.NavHostController) v);
        if (v instanceof androidx.compose.ui.focus.FocusRequester) return new focus.FocusRequester((androidx.compose.ui.focus.FocusRequester) v);
        if (v instanceof androidx.compose.ui.focus.FocusManager) return new focus.NavController((androidx.compose.ui.focus.FocusManager) v);
        if (v instanceof androidx.compose.foundation.lazy.LazyListScope) return new A.i((androidx.compose.foundation.lazy.LazyListScope) v);
        if (v instanceof androidx.compose.foundation.lazy.LazyListState) return new lazy.LazyListState((androidx.compose.foundation.lazy.LazyListState) v);
        if (v instanceof androidx.compose.foundation.lazy.LazyItemScope) return new A.c_2((androidx.compose.foundation.lazy.LazyItemScope) v);
        if (v instanceof androidx.navigation.NavBackStackEntry) return k2.m_2.of((androidx.navigation.NavBackStackEntry) v);
        if (v instanceof androidx.compose.animation.AnimatedContentTransitionScope) return new s.j_2((androidx.compose.animation.AnimatedContentTransitionScope<?>) v);
        if (v instanceof androidx.compose.animation.AnimatedVisibilityScope) return new s.f_2((androidx.compose.animation.AnimatedVisibilityScope) v);
        if (v instanceof androidx.compose.foundation.layout.RowScope) return z.Q_2Kt.wrapRow((androidx.compose.foundation.layout.RowScope) v);
        if (v instanceof androidx.compose.foundation.layout.ColumnScope) return z.T_2Kt.wrapColumn((androidx.compose.foundation.layout.ColumnScope) v);
        if (v instanceof androidx.compose.foundation.layout.BoxScope) return androidx.compose.foundation.layout.a_2.of((androidx.compose.foundation.layout.BoxScope) v);
        if (v instanceof androidx.compose.foundation.layout.PaddingValues) return z.J_2Kt.wrapPadding((androidx.compose.foundation.layout.PaddingValues) v);
        if (v instanceof androidx.compose.ui.semantics.SemanticsPropertyReceiver) return new semantics.SemanticsPropertyReceiver((androidx.compose.ui.semantics.SemanticsPropertyReceiver) v);
        if (v instanceof androidx.compose.material3.ColorScheme) return new M.v_2((androidx.compose.material3.ColorScheme) v);
        if (v instanceof androidx.compose.ui.text.TextLayoutResult) return new J0.G_2((androidx.compose.ui.text.TextLayoutResult) v);
        if (v instanceof androidx.compose.ui.graphics.GraphicsLayerScope) return new i0.M_2((androidx.compose.ui.graphics.GraphicsLayerScope) v);
        if (v instanceof androidx.compose.ui.layout.Placeable.PlacementScope) return new y0.M_2((androidx.compose.ui.layout.Placeable.PlacementScope) v);
        if (v instanceof androidx.compose.foundation.lazy.grid.LazyGridItemScope) return new B.n_2((androidx.compose.foundation.lazy.grid.LazyGridItemScope) v);
        if (v instanceof androidx.compose.ui.unit.LayoutDirection) return new V0.k_2((androidx.compose.ui.unit.LayoutDirection) v);
        if (v instanceof androidx.compose.foundation.lazy.grid.LazyGridScope) return new grid.LazyGridScope((androidx.compose.foundation.lazy.grid.LazyGridScope) v);
        if (v instanceof androidx.compose.ui.layout.LayoutCoordinates) return new y0.p_2((androidx.compose.ui.layout.LayoutCoordinates) v);
        if (v instanceof androidx.compose.ui.focus.FocusState) return new g0.q_2((androidx.compose.ui.focus.FocusState) v);
        if (v instanceof androidx.compose.ui.unit.Density) return new V0.b_2((androidx.compose.ui.unit.Density) v);
        return v;
    }
}
