// Stand-in: Compose foundation's RowMeasurePolicy (P_2) and ColumnMeasurePolicy (s_2) under the names this code uses; each wraps a real one.
package z

import androidx.compose.ui.layout.MeasurePolicy

class P_2(@JvmField val p: MeasurePolicy) : y0.F_2, MeasurePolicy by p
class s_2(@JvmField val p: MeasurePolicy) : y0.F_2, MeasurePolicy by p
