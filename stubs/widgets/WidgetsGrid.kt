@file:JvmName("WidgetsGrid")
// Stand-in: Compose's LazyVerticalGrid for widgets.Widgets.lazyGrid: cells of a fixed size, spaced both ways.
package widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import composebridge.Bridge

@Composable fun grid(size: Float, modifier: Any?, state: Any?, padding: Any?, reverse: Boolean, vertical: Any?, horizontal: Any?,
                             userScroll: Boolean, content: Any) {
    // Unlike Compose's LazyVerticalGrid, which keeps the two arrangements apart, a vertical
    // arrangement that is also horizontal, such as spacedBy, replaces the horizontal one here.
    val spaced = vertical as? Arrangement.HorizontalOrVertical
    LazyVerticalGrid(GridCells.Adaptive(size.dp), (Bridge.toReal(modifier) as Modifier?) ?: Modifier,
        (Bridge.toReal(state) as? LazyGridState) ?: rememberLazyGridState(), (Bridge.toReal(padding) as PaddingValues?) ?: PaddingValues(0.dp), reverse,
        (vertical as? Arrangement.Vertical) ?: Arrangement.Top, spaced ?: (horizontal as? Arrangement.Horizontal) ?: Arrangement.Start,
        userScrollEnabled = userScroll) { Bridge.call1(content, Bridge.toCode(this)) }
}
