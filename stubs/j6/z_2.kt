// Stand-in: kotlinx.coroutines' UndispatchedContextCollector emitRef under the name this code uses: the suspend block
// that emits a value to downstream (the second argument, a completion, is not needed here).
package j6

import kotlinx.coroutines.flow.FlowCollector

class z_2(private val downstream: FlowCollector<Any?>, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) = downstream.emit(value)
}
