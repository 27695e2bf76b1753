// Stand-in: Compose foundation's PaddingKt under the name this code uses (dp as float).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

object b_2 {
    /** padding(all) */
    @JvmStatic fun h(modifier: Modifier, all: Float): ui.Modifier = w(modifier.padding(all.dp))
    /** padding(start, top, end, bottom)$default */
    @JvmStatic fun k(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ui.Modifier =
        w(modifier.padding(if (mask and 1 != 0) 0.dp else start.dp, if (mask and 2 != 0) 0.dp else top.dp,
            if (mask and 4 != 0) 0.dp else end.dp, if (mask and 8 != 0) 0.dp else bottom.dp))
    /** padding(horizontal, vertical)$default */
    @JvmStatic fun j(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): ui.Modifier =
        w(modifier.padding(if (mask and 1 != 0) 0.dp else horizontal.dp, if (mask and 2 != 0) 0.dp else vertical.dp))
    /** padding(horizontal, vertical) */
    @JvmStatic fun i(modifier: Modifier, horizontal: Float, vertical: Float): ui.Modifier = w(modifier.padding(horizontal.dp, vertical.dp))
    /** padding(paddingValues) */
    @JvmStatic fun g(modifier: Modifier, padding: PaddingValues): ui.Modifier = w(modifier.padding(padding))
    /** calculateEndPadding */
    @JvmStatic fun d(padding: PaddingValues, direction: Any): Float = padding.calculateEndPadding(dir(direction)).value
    /** calculateStartPadding */
    @JvmStatic fun e(padding: PaddingValues, direction: Any): Float = padding.calculateStartPadding(dir(direction)).value
    /** PaddingValues(horizontal, vertical)$default */
    @JvmStatic fun a(vertical: Float, mask: Int): z.K_2 = z.K_2(0f, vertical, 0f, vertical)

    /** PaddingValues(start, top, end, bottom)$default with only end kept by the shrinker (mask 11: start, top, bottom default) */
    @JvmStatic fun c(end: Float, unused: Float, mask: Int): z.K_2 = z.K_2(0f, 0f, if (mask and 4 != 0) 0f else end, 0f)

    private fun dir(d: Any) = composebridge.Bridge.toReal(d) as LayoutDirection
    /** offset { IntOffset } (the code's block gets the Density and returns a units.OffsetValue) */
    @JvmStatic fun f(modifier: Modifier, offset: Any): ui.Modifier =
        w(modifier.offset { composebridge.Bridge.toReal(composebridge.Bridge.call1(offset, units.Density(this))) as androidx.compose.ui.unit.IntOffset })
}

private fun w(m: Modifier): ui.Modifier = b0.o_2.wrap(m) as ui.Modifier
