/*
 * Collects the given flow, first passed through Y_2.g with hostActivity.b, into a
 * MainActivityCollector built from callbackActivity and the value 1.
 */
package app.ads

import androidx.lifecycle.Y_2
import collectors.MainActivityCollector
import com.solratia.vibeswidget.presentation.main.MainActivity
import kotlinx.coroutines.flow.Flow

class MainActivityAdBinder(
    private val flow: Flow<*>,
    private val hostActivity: MainActivity,
    private val callbackActivity: MainActivity,
) {
    /**
     * Suspends the caller until collection of the flow ends.
     */
    suspend fun run() {
        // Collect the flow bound to the host activity's lifecycle.
        Y_2.g(flow, hostActivity.b).collect(MainActivityCollector(callbackActivity, 1))
    }
}
