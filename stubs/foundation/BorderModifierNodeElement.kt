// Stand-in: Compose foundation's BorderModifierNodeElement (Modifier.border(width, brush, shape)) under the name this code uses.
package foundation

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

class BorderModifierNodeElement private constructor(private val m: Modifier) : b0.o_2, composebridge.RealHolder, Modifier by m {
    constructor(width: Float, brush: i0.Q_2, shape: Shape) : this(Modifier.border(width.dp, brush.brush, shape))
    override fun real(): Any = m
}
