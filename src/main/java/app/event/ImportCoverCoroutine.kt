/*
 * Moves the cover import off the main thread: the existence check runs on Dispatchers.IO, and the
 * copy itself then moves to Dispatchers.Default.
 */
package app.event

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ImportCoverCoroutine(context: Context, uri: Uri, viewModel: LoveEventViewModel) {
        withContext(Dispatchers.IO) {
            CopyCoverImageCoroutine(context, uri, viewModel)
        }
    }

/**
 * Wraps ImportCoverCoroutine as a suspending block over a CoroutineScope so it can be passed where
 * such a block is expected; the scope is ignored.
 */
class ImportCoverCoroutine(private val context: Context, private val uri: Uri, private val viewModel: LoveEventViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = ImportCoverCoroutine(context, uri, viewModel)
}
