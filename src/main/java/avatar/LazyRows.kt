// Compose foundation's LazyRow and rememberLazyListState for the code's LazyRow calls (A4.b_2.g, AvatarWidgets.lazyRow); mask bits follow LazyRow's parameters.
package avatar

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object LazyRows {
    @Composable @JvmStatic
    fun lazyRow(modifier: Modifier?, state: Any?, padding: PaddingValues?, reverse: Boolean, arrangement: Arrangement.Horizontal?, alignment: Alignment.Vertical?, content: Any, mask: Int) {
        // A.G_2 supplies its real state and a plain LazyListState is used as is; anything else,
        // null included, gets a remembered state at index 0.
        val real = (state as? A.G_2)?.real ?: state as? LazyListState ?: rememberLazyListState()
        // Mask bit 8 marks reverse as defaulted: with reverse true and a mask of 8, the row still
        // lays out forward.
        val rev = reverse && mask and 8 == 0
        // A missing arrangement follows the direction, End when reversed and Start otherwise.
        LazyRow(modifier ?: Modifier, real, padding ?: PaddingValues(0.dp), rev, arrangement ?: if (rev) Arrangement.End else Arrangement.Start, alignment ?: Alignment.Top) {
            composebridge.Bridge.call1(content, A.i(this))
        }
    }

    @Composable @JvmStatic
    fun rememberState(initialIndex: Int): lazy.LazyListState {
        val real = rememberLazyListState(initialIndex)
        // Keyed on the real state, so recompositions return the same wrapper.
        return androidx.compose.runtime.remember(real) { lazy.LazyListState(real) }
    }
}
