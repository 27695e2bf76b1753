// Stand-in: Compose foundation's Background/Clickable top-levels under the name this code uses:
// a background(color, shape), c clickable(interactionSource, indication, onClick)$default; borderElement for the code's
// new BorderModifierNodeElement(width, brush, shape).
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object a_2 {
    @JvmStatic fun a(modifier: Modifier, color: Long, shape: Shape?): b0.o_2 =
        b0.o_2.wrap(modifier.background(Color(color.toULong()), shape ?: RectangleShape))

    /** BorderModifierNodeElement(width, brush, shape) (its constructor is private): Modifier.border(width, brush, shape) */
    @JvmStatic fun borderElement(width: Float, brush: Any, shape: Shape): b0.o_2 =
        b0.o_2.wrap(Modifier.border(androidx.compose.ui.unit.Dp(width), composebridge.Bridge.toReal(brush) as androidx.compose.ui.graphics.Brush, shape))

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick)$default; the shrunk call has no role. */
    @JvmStatic fun c(modifier: Modifier, interactionSource: Any?, indication: Indication?, enabled: Boolean, onClickLabel: String?,
                     onClick: Any, mask: Int): b0.o_2 =
        b0.o_2.wrap(modifier.clickable(interactionSource as MutableInteractionSource?, indication, if (mask and 4 != 0) true else enabled,
            if (mask and 8 != 0) null else onClickLabel, null, composebridge.onClick(onClick)))
}
