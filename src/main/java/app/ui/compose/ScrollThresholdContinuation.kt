package app.ui.compose

class ScrollThresholdContinuation(
    private val state: A.G_2,
    private val threshold: Float,
) {
    suspend fun invoke() {
        // Once scrolling has stopped, snap to the current item or the next one depending on the offset
        if (!state.i.b()) {
            val position = state.d
            // A zero value issues no scroll at all.
            if (position.c.h() != 0) {
                // Below the threshold keeps the current index; at or above it advances by one.
                if (position.c.h() < threshold) {
                    val index = state.d.b.h()
                    A.G_2.f(state, index)
                } else {
                    val nextIndex = state.d.b.h() + 1
                    A.G_2.f(state, nextIndex)
                }
            }
        }
    }
}
