// Stand-in: Compose foundation's BoxScopeInstance under the name this code uses: a the instance, a(m, alignment) align, b matchParentSize.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class a_2 private constructor(@JvmField val scope: BoxScope) : BoxScope by scope, composebridge.RealHolder {
    fun a(modifier: Modifier, alignment: Alignment): b0.o_2 = b0.o_2.wrap(with(scope) { modifier.align(alignment) })
    fun b(modifier: Modifier): b0.o_2 = b0.o_2.wrap(with(scope) { modifier.matchParentSize() })
    override fun real(): Any = scope
    override fun equals(other: Any?) = other is a_2 && other.scope == scope
    override fun hashCode() = scope.hashCode()

    companion object {
        @JvmField val a = a_2(BoxScopeInstance)
        @JvmStatic fun of(scope: BoxScope): a_2 = if (scope === BoxScopeInstance) a else a_2(scope)
    }
}
