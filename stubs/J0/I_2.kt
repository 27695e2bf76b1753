@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in: Compose ui-text's TextRange (a packed long) under the name this code uses: b = collapsed.
package J0

object I_2 {
    @JvmStatic fun b(packed: Long): Boolean = androidx.compose.ui.text.TextRange(packed).collapsed
}
