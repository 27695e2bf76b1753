// Stand-in: DataStore's DataStore<Preferences> under the name this code uses; hands on to the real store, showing its Preferences as I1.b_2, and edit runs the code's own suspend lambdas.
package E1

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class i(@JvmField val store: DataStore<Preferences>) : DataStore<Preferences> {
    override val data: Flow<Preferences> = store.data.map { I1.b_2(it) }

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        store.updateData(transform)

    /** Preferences.edit with the code's suspend lambda (a Function2 taking I1.b_2 and a continuation). */
    suspend fun edit(transform: P5.e_2): Preferences = store.updateData { current ->
        val mutable = current.toMutablePreferences()
        suspendCoroutineUninterceptedOrReturn<Any?> { k ->
            @Suppress("UNCHECKED_CAST")
            (H5.c_2.suspend2(transform) as (Any?, Any?) -> Any?).invoke(I1.b_2(mutable), k)
        }
        mutable.toPreferences()
    }
}
