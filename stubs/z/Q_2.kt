// Stand-in: Compose foundation's RowScope under the name this code uses: a weight(1f); every instance is a real one.
package z

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

interface Q_2 : RowScope {
    companion object {
        /** weight(1f) */
        @JvmStatic fun a(scope: Q_2, modifier: Modifier): b0.o_2 = b0.o_2.wrap(with(scope) { modifier.weight(1f) })
    }
}

internal class RowAdapter(@JvmField val s: RowScope) : Q_2, RowScope by s, composebridge.RealHolder {
    override fun real(): Any = s
    override fun equals(other: Any?) = other is RowAdapter && other.s == s
    override fun hashCode() = s.hashCode()
}

fun wrapRow(s: RowScope): Q_2 = s as? Q_2 ?: RowAdapter(s)
