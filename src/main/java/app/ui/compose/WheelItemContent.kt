package app.ui.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import java.time.LocalDate
import java.time.Month
import java.util.Locale

class WheelItemContent(
    private val context: k6.c_2,
    private val state: A.G_2,
    private val dateState: State<LocalDate>,
    private val kind: Int,
) {
    /**
     * kind 0 draws month items; any other kind draws day items.
     */
    @Composable
    operator fun invoke(column: androidx.compose.foundation.layout.a_2, index: Int) {
        when (kind) {
            0 -> {
                // remember has no keys, so the action keeps the index from this slot's first
                // composition.
                val itemModifier = remember { e0.e_2.p0(WheelItemAction(context, state, index, 0)) }
                Box(
                    modifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.b(1.0f), 120)
                        .then(itemModifier),
                    contentAlignment = b0.b_2.g,
                ) {
                    // index is zero-based: index 0 gives JANUARY. Month.of throws for an index
                    // outside 0..11.
                    val month = Month.of(index + 1).name
                        .lowercase(Locale.ROOT)
                        .replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }
                    Text(
                        text = month,
                        color = if (index + 1 == dateState.value.monthValue) blue else gray,
                        fontSize = b6.b_2.m0(2131166162),
                    )
                }
            }
            else -> {
                val itemModifier = remember { e0.e_2.p0(WheelItemAction(context, state, index, 1)) }
                Box(
                    modifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.b(1.0f), 50)
                        .then(itemModifier),
                    contentAlignment = b0.b_2.g,
                ) {
                    // Zero-padded to two digits: index 4 shows "05".
                    val day = "%02d".format(index + 1)
                    Text(
                        text = day,
                        color = if (index + 1 == dateState.value.dayOfMonth) blue else gray,
                        fontSize = b6.b_2.m0(2131166162),
                    )
                }
            }
        }
    }
}
