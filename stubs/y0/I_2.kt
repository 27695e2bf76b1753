// Stand-in: Compose ui's ContentScale under the name this code uses; every instance is a real one.
package y0

import androidx.compose.ui.layout.ContentScale

interface I_2 : ContentScale

internal class ScaleAdapter(s: ContentScale) : I_2, ContentScale by s
