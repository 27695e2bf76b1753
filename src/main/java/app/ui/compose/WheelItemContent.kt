/*
 * Renders one row of a date wheel. Kind 0 shows a month name in a box given 120f, and any other
 * kind shows a two-digit day in a box given 50f. The label turns blue when it matches the
 * LocalDate in dateState and is gray otherwise. h lets the row be driven through the bridge.
 */
package app.ui.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import com.solratia.vibeswidget.R
import java.time.LocalDate
import java.time.Month
import java.util.Locale

class WheelItemContent(
    private val scope: k6.c_2,
    private val state: A.G_2,
    private val dateState: State<*>,
    private val kind: Int,
) : P5.g_2 {
    /**
     * Wraps invoke as a composable lambda so that h can hand it to the bridge.
     */
    private val body: @Composable (Any?, Int) -> Unit = { column, index -> invoke(column, index) }

    /**
     * Forwards column, index and the c field of p3 (cast to P.q_2) with a trailing 0, then syncs
     * p3.
     */
    override fun h(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = composebridge.Bridge.call4(body, p1, p2, (p3 as P.q_2).c, 0).also { p3.sync() }

    @Composable
    operator fun invoke(column: Any?, index: Int) {
        when (kind) {
            0 -> {
                // remember has no keys, so the WheelItemAction built on first composition, holding
                // kind flag 0, is reused on every recomposition.
                val itemModifier = remember { e0.e_2.p0(WheelItemAction(scope, state, index, 0)) }
                Box(
                    modifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.b(1.0f), 120f)
                        .then(itemModifier),
                    contentAlignment = b0.b_2.g,
                ) {
                    // The index is zero-based, so 0 becomes JANUARY and is shown as "January".
                    // Month.of throws for any index outside 0..11.
                    val month = Month.of(index + 1).name
                        .lowercase(Locale.ROOT)
                        .replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }
                    // The cast throws if dateState holds anything other than a LocalDate.
                    Text(
                        text = month,
                        color = if (index + 1 == (dateState.value as LocalDate).monthValue) blue else gray,
                        fontSize = textSizeSp(R.dimen.text_wheel),
                    )
                }
            }
            else -> {
                // This row's action carries kind flag 1.
                val itemModifier = remember { e0.e_2.p0(WheelItemAction(scope, state, index, 1)) }
                Box(
                    modifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.b(1.0f), 50f)
                        .then(itemModifier),
                    contentAlignment = b0.b_2.g,
                ) {
                    // The index is zero-based here as well: index 4 is shown as "05".
                    val day = "%02d".format(index + 1)
                    Text(
                        text = day,
                        color = if (index + 1 == (dateState.value as LocalDate).dayOfMonth) blue else gray,
                        fontSize = textSizeSp(R.dimen.text_wheel),
                    )
                }
            }
        }
    }
}
