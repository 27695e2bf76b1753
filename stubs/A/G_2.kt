// Stand-in: Compose foundation's LazyListState under the name this code uses: i.b() isScrollInProgress, d.b/d.c first visible
// item index/offset (h() the value), f animateScrollToItem; holds the real state.
package A

import androidx.compose.foundation.lazy.LazyListState

open class G_2(@JvmField val real: LazyListState) {
    @JvmField val i = Scrolling()
    @JvmField val d = Position()

    inner class Scrolling { fun b(): Boolean = real.isScrollInProgress }
    inner class Position {
        @JvmField val b = IntValue { real.firstVisibleItemIndex }
        @JvmField val c = IntValue { real.firstVisibleItemScrollOffset }
    }
    fun interface IntValue { fun h(): Int }

    companion object {
        @JvmStatic suspend fun f(state: G_2, index: Int) = state.real.animateScrollToItem(index)
    }
}
