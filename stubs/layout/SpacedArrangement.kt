// Stand-in: Compose foundation's Arrangement.spacedBy(space dp) under an invented name.
package layout

import androidx.compose.foundation.layout.Arrangement as Real
import androidx.compose.ui.unit.dp

class SpacedArrangement(space: Float) : HorizontalArrangement, VerticalArrangement, Real.HorizontalOrVertical by Real.spacedBy(space.dp)
