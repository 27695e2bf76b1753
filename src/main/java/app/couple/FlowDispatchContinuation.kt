/*
 * Packs several flow-collecting behaviours into one FlowCollector with three untyped slots whose
 * meaning depends on kind. The secondary constructors fill the slots for kinds 4, 2 and 5, while
 * other kinds use the primary constructor directly, as collectLifecycle does for kind 0. On each
 * emitted value the collector may launch work, write state holders, restart a job, drop repeats,
 * skip a leading run, or map settings to a string for a downstream collector. The slots are cast
 * inside emit, so a kind paired with the wrong slots fails only when a value arrives.
 */
package app.couple

import M.C1_2
import android.content.Context
import app.settings.WidgetSettings
import app.widget.WidgetInfo
import app.widget.glance.WidgetUtils
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

// Shared collector; kind selects which of the collecting behaviours runs on each value.
class FlowDispatchContinuation(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int,
) : FlowCollector<Any?> {
    /**
     * Kind 4 drops values while predicate returns true, then forwards every later value; matched
     * is shared, so the switch sticks.
     */
    constructor(matched: Ref.BooleanRef, inner: FlowCollector<Any?>, predicate: suspend (Any?) -> Boolean) : this(matched, inner, predicate, 4)
    /**
     * Kind 2 runs block for the newest value only, cancelling any earlier run.
     */
    constructor(jobRef: Ref.ObjectRef<Job?>, outer: CoroutineScope, block: suspend (Any?) -> Unit) : this(jobRef, outer, block, 2)
    /**
     * Kind 5 keeps the context and two values derived from it and from downstream for the call
     * made in emit.
     */
    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) : this(context, k6.a_2.m(context), j6.z_2(downstream, null), 5)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (this.kind) {
            // Kind 0 ignores the value and launches loadString in the given scope, so emit returns
            // without waiting for the load.
            0 -> (this.first as CoroutineScope).launch { loadString(this@FlowDispatchContinuation.second as C1_2, this@FlowDispatchContinuation.third as Context) }
            // Kind 1 stores the negation of requestPinWidget's result for the widget held in
            // second.
            1 -> (this.first as P.a0_2).value = !WidgetUtils.requestPinWidget((this.second as P.a0_2).value as WidgetInfo, this.third as Context)
            2 -> {
                val jobRef = this.first as Ref.ObjectRef<Job?>
                val previous = jobRef.element
                if (previous != null) {
                    // Cancel the previous run and wait for it before starting the next one.
                    previous.cancel(N.a_2())
                    previous.join()
                }
                val block = this.third as suspend (Any?) -> Unit
                // UNDISPATCHED runs block right away up to its first suspension; the job is stored
                // so that the next value can cancel it.
                jobRef.element = (this.second as CoroutineScope).launch(start = CoroutineStart.UNDISPATCHED) { block(value) }
            }
            3 -> {
                val previousRef = this.second as Ref.ObjectRef<Any?>
                val previous = previousRef.element
                // Kind 3 forwards a value only if it differs by equals from the last forwarded
                // one, or if the stored value is j6.c_2.b; e.g. 1, 1, 2 forwards 1 then 2.
                if (previous === j6.c_2.b || previous != value) {
                    previousRef.element = value
                    (this.third as FlowCollector<Any?>).emit(value)
                }
            }
            4 -> {
                val matched = this.first as Ref.BooleanRef
                // Once a value fails the predicate, matched stays true and the predicate is never
                // called again; e.g. x < 3 on 1, 2, 5, 1 forwards 5 and 1.
                if (!matched.element) {
                    val predicate = this.third as suspend (Any?) -> Boolean
                    if (predicate(value)) {
                        return
                    }
                    matched.element = true
                }
                (this.second as FlowCollector<Any?>).emit(value)
            }
            5 -> {
                // Kind 5 passes the value, the stored context and both slots to j6.c_2.a.
                j6.c_2.a(this.first as CoroutineContext, value, this.second, this.third as j6.z_2)
                return
            }
            6 -> {
                val event = value as c.b_2
                // Kind 6 acts only when the list in first has more than one item, setting second
                // to true and passing the event's c_4 to third.
                if (((this.first as P.a0_2).value as List<*>).size > 1) {
                    (this.second as P.a0_2).value = true
                    val position = event.c_4
                    (this.third as P.d0_2).i(position)
                }
            }
            7 -> {
                // Kind 7 writes false for a false value without calling the predicate; for true it
                // writes the predicate's result on the state's current values.
                val matches = if (value as Boolean) {
                    val predicate = (this.third as P.a0_2).value as (Any?, Any?) -> Any?
                    val state = this.second as t.p0_2
                    predicate(state.a.c(), state.d.value) as Boolean
                } else {
                    false
                }
                (this.first as P.l0_2<Boolean>).value = matches
            }
            else -> {
                (this.first as FlowCollector<Any?>).emit((value as I1.b_2).c((this.second as WidgetSettings).selectedWidgetKey) as String? ?: (this.third as String))
            }
        }
    }
}
