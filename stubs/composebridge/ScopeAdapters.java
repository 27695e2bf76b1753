// Bridge (COMPOSE): real Compose objects handed to the code's lambdas, under the code's names (toCode's cases beyond
// composer, modifier and state). More specific types first (GraphicsLayerScope and PlacementScope are also Densities).
package composebridge;

public final class ScopeAdapters {
    public static Object toCode(Object v) {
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
        if (v instanceof androidx.compose.ui.unit.LayoutDirection) return new V0.k_2((androidx.compose.ui.unit.LayoutDirection) v);
        if (v instanceof androidx.compose.ui.unit.Density) return new units.LocalDensity((androidx.compose.ui.unit.Density) v);
        return v;
    }
}
