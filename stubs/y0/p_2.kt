// Stand-in: Compose ui's LayoutCoordinates under the name this code uses: l = size packed as IntSize (width high, height low).
package y0

import androidx.compose.ui.layout.LayoutCoordinates

class p_2(@JvmField val real: LayoutCoordinates) : composebridge.RealHolder {
    fun l(): Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xffffffffL)
    override fun real(): Any = real
}
