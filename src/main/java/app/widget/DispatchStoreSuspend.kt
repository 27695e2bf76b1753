/*
 * Runs storeEmitSuspend on Dispatchers.IO, keeping the preferences read off the caller's thread.
 */
package app.widget

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun WidgetViewModel.dispatchStoreSuspend() = withContext(Dispatchers.IO) {
    storeEmitSuspend()
}
