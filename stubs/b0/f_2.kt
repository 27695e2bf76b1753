// Stand-in: Compose's Alignment.Vertical under the name this code uses; every instance is a real one.
package b0

import androidx.compose.ui.Alignment

interface f_2 : Alignment.Vertical
