package app.event

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ImportCoverCoroutine(context: Context, uri: Uri, viewModel: LoveEventViewModel) {
        // Runs the file lookup and the existence check on IO.
        withContext(Dispatchers.IO) {
            CopyCoverImageCoroutine(context, uri, viewModel)
        }
    }
