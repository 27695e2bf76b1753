// Stand-in: Compose foundation's GridCells.Fixed(count) under the name this code uses.
package B

import androidx.compose.foundation.lazy.grid.GridCells

class a_2(count: Int) : GridCells by GridCells.Fixed(count)
