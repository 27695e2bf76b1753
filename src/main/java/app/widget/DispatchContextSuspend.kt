/*
 * Runs contextEmitSuspend on Dispatchers.IO, keeping the repository read off the caller's thread.
 */
package app.widget

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun WidgetSettingsViewModel.dispatchContextSuspend() = withContext(Dispatchers.IO) {
    contextEmitSuspend()
}
