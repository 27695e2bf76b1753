// Stand-in: Compose foundation's MutableInteractionSource() under the name this code uses (a real one).
package y

import androidx.compose.foundation.interaction.MutableInteractionSource

open class k_2 : MutableInteractionSource by MutableInteractionSource()
