/*
 * Builds a snapshot flow from the picker state and collects it with nested PickerAction handlers
 * that hold the state, the date state and the Q5.u_2 reference.
 */
package app.ui.compose

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import app.couple2.DeferredTask
import java.time.LocalDate

class PickerSetupContinuation(
    private val state: A.G_2,
    private val dateState: State<LocalDate>,
) {
    suspend fun invoke() {
        val flow = snapshotFlow(DeferredTask(state, 10))
        val ref = Q5.u_2()
        // A snapshot flow never completes by itself, so this call suspends until its coroutine is
        // cancelled.
        flow.collect(
            PickerAction(
                9, PickerAction(5, ref,
            PickerAction(8,
                state,
                dateState,
            ),
        ),
        state
    )
        )
    }
}
