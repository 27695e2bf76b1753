package app.ui.compose

import androidx.compose.runtime.State
import kotlinx.coroutines.flow.FlowCollector

/**
 * The wheel's collector chain on snapshotFlow { isScrollInProgress }: kind 9 hands each value on to [a], kind 5 drops repeats
 * ([a] is the Ref of the last value, [b] the next collector), kind 8 ([a] the wheel's state, [b] the State of its onSelected)
 * snaps a stopped wheel to the nearer item (ScrollThresholdContinuation) and reports the selected index.
 */
class PickerAction(private val kind: Int, private val a: Any?, private val b: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            9 -> (a as PickerAction).emit(value)
            5 -> {
                val ref = a as internal.ObjectRef
                if (ref.b != value) { ref.b = value; (b as PickerAction).emit(value) }
            }
            else -> if (value == false) {
                val state = a as A.G_2
                val half = (state.real.layoutInfo.visibleItemsInfo.firstOrNull()?.size ?: 0) / 2f
                ScrollThresholdContinuation(state, half).invoke()
                // The snap can stop a pixel short (fractional scroll), so report the item nearest the middle.
                val index = state.real.firstVisibleItemIndex + if (state.real.firstVisibleItemScrollOffset > half) 1 else 0
                composebridge.Bridge.call1((b as State<*>).value, index)
            }
        }
    }
}
