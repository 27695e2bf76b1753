// Stand-in: Compose foundation's PaddingValues under the name this code uses: a bottom padding; every instance is a real one.
package z

import androidx.compose.foundation.layout.PaddingValues

interface J_2 : PaddingValues {
    /** calculateBottomPadding().value */
    fun a(): Float = calculateBottomPadding().value
}

internal class PaddingAdapter(@JvmField val p: PaddingValues) : J_2, PaddingValues by p, composebridge.RealHolder {
    override fun real(): Any = p
    override fun equals(other: Any?) = other is PaddingAdapter && other.p == p
    override fun hashCode() = p.hashCode()
}

fun wrapPadding(p: PaddingValues): J_2 = p as? J_2 ?: PaddingAdapter(p)
