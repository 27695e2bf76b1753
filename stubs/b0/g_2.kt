// Stand-in: Compose's Alignment (and its Horizontal/Vertical kinds as b0.e_2/b0.f_2) under the names this code uses;
// every instance is a real Alignment.
package b0

import androidx.compose.ui.Alignment

interface g_2 : c_2
