// Stand-in: kotlinx.coroutines' Channel (BufferedChannel) under the name this code uses: a real Channel that hands on
// to the one it holds (channel); j(continuation, element) = send for Java, emit = send for the code's Kotlin.
package h6

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

class e_2(@JvmField val channel: Channel<Any?>) : Channel<Any?> by channel {
    fun j(continuation: kotlin.coroutines.Continuation<*>, element: Any?): Any? {
        val send: suspend (Any?) -> Unit = channel::send
        return G5.a_2.fromKotlin(send.startCoroutineUninterceptedOrReturn(element, F5.d_2.real(continuation)))
    }

    suspend fun emit(element: Any?) = channel.send(element)
}
