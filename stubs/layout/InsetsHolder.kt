// Stand-in: Compose foundation's WindowInsetsHolder under a descriptive name this code uses (systemBars and ime insets).
package layout

import androidx.compose.foundation.layout.WindowInsets

class InsetsHolder(@JvmField val primaryInsets: WindowInsets, @JvmField val secondaryInsets: WindowInsets) {
    companion object {
        @JvmField val CACHE = java.util.WeakHashMap<Any, InsetsHolder>()
    }
}
