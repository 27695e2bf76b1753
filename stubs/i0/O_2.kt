// Stand-in: Compose's Shape under the name this code uses; every instance is a real one.
package i0

import androidx.compose.ui.graphics.Shape

interface O_2 : Shape
