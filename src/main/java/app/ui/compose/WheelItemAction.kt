package app.ui.compose

import kotlinx.coroutines.launch

/** Click on a wheel item (kind 0 month, 1 day, 2 year): scrolls that wheel to the item; the wheel's snap then selects it. */
open class WheelItemAction(val scope: k6.c_2, val state: A.G_2, val index: Int, val kind: Int) : P5.a_2 {
    override fun invoke(): Any {
        scope.launch {
            when (kind) {
                0 -> MonthScrollContinuation(state, index).invoke()
                1 -> DayScrollContinuation(state, index).invoke()
                else -> YearScrollContinuation(state, index).invoke()
            }
        }
        return B5.B_2.a
    }
}

/** The year wheel's item click (kind 2). */
class WheelScrollLambda(scope: k6.c_2, state: A.G_2, index: Int, kind: Int) : WheelItemAction(scope, state, index, kind)
