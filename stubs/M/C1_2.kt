// Stand-in: Material3's SnackbarHostState under the name this code uses; b is showSnackbar(message) with the defaults.
package M

open class C1_2(@JvmField val real: androidx.compose.material3.SnackbarHostState) {
    companion object {
        @JvmStatic
        suspend fun b(state: C1_2, message: String): Any = state.real.showSnackbar(message)
    }
}
