// Stand-in: Compose UI's dialog/popup layout policy (children placed at 0,0; size = the largest child) under the name this code uses.
package androidx.compose.ui.window

import androidx.compose.ui.layout.MeasurePolicy

val MaxSizeMeasurePolicy = MeasurePolicy { measurables, constraints ->
    val placeables = measurables.map { it.measure(constraints) }
    val w = placeables.maxOfOrNull { it.width } ?: constraints.minWidth
    val h = placeables.maxOfOrNull { it.height } ?: constraints.minHeight
    layout(w, h) { placeables.forEach { it.placeRelative(0, 0) } }
}
