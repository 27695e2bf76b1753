// Stand-in: Glance's composition locals under the name this code uses: a = LocalSize (read by the code as V0.g_2,
// its DpSize box), b = LocalContext.
package P1

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.glance.LocalContext
import androidx.glance.LocalSize

object f_2 {
    @JvmField
    val a: ProvidableCompositionLocal<V0.g_2> = compositionLocalWithComputedDefaultOf {
        val size = LocalSize.currentValue
        V0.g_2((size.width.value.toRawBits().toLong() shl 32) or (size.height.value.toRawBits().toLong() and 0xFFFFFFFFL))
    }

    @JvmField
    val b: ProvidableCompositionLocal<Context> = LocalContext
}
