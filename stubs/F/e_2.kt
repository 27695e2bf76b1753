// Stand-in: Compose foundation's RoundedCornerShape under the name this code uses (a real Shape).
package F

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

open class e_2(@JvmField val shape: RoundedCornerShape) : i0.O_2, Shape by shape {
    constructor(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
        this(RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart))
    override fun equals(other: Any?) = other is e_2 && other.shape == shape
    override fun hashCode() = shape.hashCode()
}
