// Stand-in: Compose foundation's PaddingValuesImpl (start, top, end, bottom in dp) under the name this code uses.
package z

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class K_2(start: Float, top: Float, end: Float, bottom: Float) : J_2, PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
