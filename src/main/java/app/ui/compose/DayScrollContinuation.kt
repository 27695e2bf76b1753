/*
 * Suspending callback that, once invoked, passes its stored state and index to A.G_2.f.
 */
package app.ui.compose

class DayScrollContinuation(
    private val state: A.G_2,
    private val index: Int,
) {
    suspend fun invoke() {
        A.G_2.f(state, index)
    }
}
