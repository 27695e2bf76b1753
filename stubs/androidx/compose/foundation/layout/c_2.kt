// Stand-in: Compose foundation's SizeKt under the name this code uses (dp as float); c is also FillWholeMaxWidth.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object c_2 {
    @JvmField val c: b0.o_2 = b0.o_2.wrap(Modifier.fillMaxWidth())
    /** fillMaxWidth(fraction) */
    @JvmStatic fun c(modifier: Modifier, fraction: Float): b0.o_2 = b0.o_2.wrap(modifier.fillMaxWidth(fraction))
    /** height */
    @JvmStatic fun d(modifier: Modifier, height: Float): b0.o_2 = b0.o_2.wrap(modifier.height(height.dp))
    /** size */
    @JvmStatic fun g(modifier: Modifier, size: Float): b0.o_2 = b0.o_2.wrap(modifier.size(size.dp))
    /** width */
    @JvmStatic fun j(modifier: Modifier, width: Float): b0.o_2 = b0.o_2.wrap(modifier.width(width.dp))
    /** defaultMinSize(minWidth, minHeight) (NaN = unspecified) */
    @JvmStatic fun a(modifier: Modifier, minWidth: Float, minHeight: Float): b0.o_2 =
        b0.o_2.wrap(modifier.defaultMinSize(if (minWidth.isNaN()) Dp.Unspecified else minWidth.dp, if (minHeight.isNaN()) Dp.Unspecified else minHeight.dp))
}
