// Stand-in: Compose foundation's SizeKt under the name this code uses (dp as float); c is also FillWholeMaxWidth.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object c_2 {
    @JvmField val c: b0.o_2 = w(Modifier.fillMaxWidth())
    /** fillMaxWidth(fraction) */
    @JvmStatic fun c(modifier: Modifier, fraction: Float): ui.Modifier = w(modifier.fillMaxWidth(fraction))
    /** height */
    @JvmStatic fun d(modifier: Modifier, height: Float): ui.Modifier = w(modifier.height(height.dp))
    /** size */
    @JvmStatic fun g(modifier: Modifier, size: Float): ui.Modifier = w(modifier.size(size.dp))
    /** width */
    @JvmStatic fun j(modifier: Modifier, width: Int): ui.Modifier = j(modifier, width.toFloat())
    /** Modifier.fillMaxHeight(fraction) */
    @JvmStatic fun b(fraction: Float): ui.Modifier = w(Modifier.fillMaxHeight(fraction))
    @JvmStatic fun j(modifier: Modifier, width: Float): ui.Modifier = w(modifier.width(width.dp))
    /** defaultMinSize(minWidth, minHeight) (NaN = unspecified) */
    @JvmStatic fun a(modifier: Modifier, minWidth: Float, minHeight: Float): ui.Modifier =
        w(modifier.defaultMinSize(if (minWidth.isNaN()) Dp.Unspecified else minWidth.dp, if (minHeight.isNaN()) Dp.Unspecified else minHeight.dp))
    /** wrapContentSize(Alignment.BottomStart) (the tab indicator's) */
    @JvmStatic fun m(modifier: Modifier): ui.Modifier = w(modifier.wrapContentSize(androidx.compose.ui.Alignment.BottomStart))
}

private fun w(m: Modifier): ui.Modifier = b0.o_2.wrap(m) as ui.Modifier
