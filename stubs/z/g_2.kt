// Stand-in: Compose foundation's Arrangement.spacedBy(space) (SpacedAligned) under the name this code uses (dp as float).
package z

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

open class g_2(space: Float) : e_2, Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)
