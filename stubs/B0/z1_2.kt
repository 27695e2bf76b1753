// Stand-in: a flow collector (merged lambda) under the name this code uses: kind 2 calls the action on each value.
package B0

import kotlinx.coroutines.flow.FlowCollector

class z1_2(private val action: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) { composebridge.Bridge.call0(action) }
}
