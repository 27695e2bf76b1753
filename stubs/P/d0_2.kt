// Stand-in: Compose's MutableFloatState under the name this code uses: i = set floatValue.
package P

interface d0_2 : androidx.compose.runtime.MutableFloatState {
    fun i(value: Float) { floatValue = value }
}
