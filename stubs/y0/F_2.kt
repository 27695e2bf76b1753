// Stand-in: Compose ui's MeasurePolicy under the name this code uses; every instance is a real one.
package y0

import androidx.compose.ui.layout.MeasurePolicy

interface F_2 : MeasurePolicy

internal class MeasurePolicyAdapter(@JvmField val p: MeasurePolicy) : F_2, MeasurePolicy by p

fun wrapPolicy(p: MeasurePolicy): F_2 = p as? F_2 ?: MeasurePolicyAdapter(p)
