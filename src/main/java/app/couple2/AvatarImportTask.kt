/*
 * Runs viewModel.copyAvatar on the IO dispatcher and suspends the caller until the copy finishes.
 */
package app.couple2

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun importAvatar(
    copyToCache: Boolean,
    context: Context,
    uri: Uri,
    viewModel: LoveViewModel
) {
    withContext(Dispatchers.IO) { viewModel.copyAvatar(copyToCache, context, uri) }
}
