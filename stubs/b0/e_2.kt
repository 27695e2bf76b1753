// Stand-in: Compose's Alignment.Horizontal under the name this code uses; every instance is a real one.
package b0

import androidx.compose.ui.Alignment

interface e_2 : Alignment.Horizontal
