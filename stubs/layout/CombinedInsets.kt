// Stand-in: Compose foundation's UnionInsets (WindowInsets.union) under a descriptive name this code uses.
package layout

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.union

class CombinedInsets(first: WindowInsets, second: WindowInsets) : WindowInsets by first.union(second)
