/*
 * Copies a picked cover image into the love-event cover folder once per file name, and reuses the
 * file when it is already there.
 */
package app.event

import android.content.Context
import android.net.Uri
import app.util.getImageFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CopyCoverImageCoroutine(context: Context, uri: Uri, viewModel: LoveEventViewModel) {
        // Throws NullPointerException when the Uri has no path segment; the segment becomes the
        // file name, so two Uris ending in the same segment share one file.
        val coverName = uri.lastPathSegment!!
        val target = getImageFile(context, coverName, "images/love_event_cover")
        // 目标文件不存在时才复制
        if (!target.exists()) {
            withContext(Dispatchers.Default) {
                SaveImageToCacheAction(context, uri, target, null, viewModel, target).invokeSuspend(Unit)
            }
        } else viewModel.setCoverUrl(target.absolutePath)
    }
