// Stand-in: Compose ui's IntOffset (boxed, from its packed x/y) under a descriptive name this code uses.
package units

import androidx.compose.ui.unit.IntOffset

class OffsetValue(@JvmField val packed: Long) : composebridge.RealHolder {
    override fun real(): Any = IntOffset((packed shr 32).toInt(), packed.toInt())
}
