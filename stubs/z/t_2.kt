// Stand-in: Compose foundation's ColumnScope under the name this code uses: b weight(1f); every instance is a real one.
package z

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.ui.Modifier

interface t_2 : ColumnScope {
    companion object {
        /** weight(1f) */
        @JvmStatic fun b(scope: t_2, modifier: Modifier): b0.o_2 = b0.o_2.wrap(with(scope) { modifier.weight(1f) })
    }
}

internal class ColumnAdapter(@JvmField val s: ColumnScope) : columns.ColumnScope, ColumnScope by s, composebridge.RealHolder {
    override fun real(): Any = s
    override fun equals(other: Any?) = other is ColumnAdapter && other.s == s
    override fun hashCode() = s.hashCode()
}

fun wrapColumn(s: ColumnScope): t_2 = s as? t_2 ?: ColumnAdapter(s)
