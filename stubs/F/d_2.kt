// Stand-in: Compose foundation's CornerSize in pixels (PxCornerSize) under the name this code uses.
package F

import androidx.compose.foundation.shape.CornerSize

class d_2(px: Float) : CornerSize by CornerSize(px)
