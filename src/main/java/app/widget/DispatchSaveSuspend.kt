/*
 * Runs saveEntrySuspend for the given widget id on Dispatchers.IO, off the caller's thread.
 */
package app.widget

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun WidgetViewModel.dispatchSaveSuspend(widgetId: Int) = withContext(Dispatchers.IO) {
    saveEntrySuspend(widgetId)
}
