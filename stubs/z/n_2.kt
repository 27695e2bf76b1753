// Stand-in: Compose foundation's BoxKt under the name this code uses: e = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package z

import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.ui.Alignment

object n_2 {
    @JvmStatic fun e(alignment: Alignment, propagateMinConstraints: Boolean): y0.F_2 =
        y0.wrapPolicy(maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints))
}
