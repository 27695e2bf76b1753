// Stand-in: Compose's Alignment under another name this code uses (b0.g_2 is one); every instance is a real one.
package b0

import androidx.compose.ui.Alignment

interface c_2 : Alignment
