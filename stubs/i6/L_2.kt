// Stand-in: kotlinx.coroutines' flow functions under the name this code uses: c = MutableStateFlow(value),
// o = receiveAsFlow(channel), l = first() (a suspend call from Kotlin, so this is a Kotlin object).
package i6

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow

object L_2 {
    @JvmStatic
    fun c(value: Any?): W_2<Any?> = W_2(kotlinx.coroutines.flow.MutableStateFlow(value))

    @JvmStatic
    fun o(channel: h6.e_2): d_2 = d_2(channel.channel.receiveAsFlow())

    @JvmStatic
    suspend fun l(flow: kotlinx.coroutines.flow.Flow<*>): Any? = flow.first()
}
