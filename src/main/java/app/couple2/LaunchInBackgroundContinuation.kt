/*
 * Runs showMessage on the IO dispatcher and suspends the caller until onDone has run.
 */
package app.couple2

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LoveViewModel.launchInBackground(context: Context, onDone: () -> Unit) {
    withContext(Dispatchers.IO) {
        showMessage(context, onDone)
    }
}
