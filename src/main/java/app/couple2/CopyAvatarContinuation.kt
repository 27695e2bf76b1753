/*
 * Runs SaveAvatarBitmapCoroutine on Dispatchers.Default for the user's avatar or the partner's,
 * but only when the target file under the matching images folder does not exist yet.
 */
package app.couple2

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

suspend fun LoveViewModel.copyAvatar(
    isSelf: Boolean,
    context: Context,
    uri: Uri
) {
    // Throws NullPointerException when the URI has no path segment.
    val fileName = uri.lastPathSegment!!

    val targetFile: File = if (isSelf) {
        d.c_2.m(context, fileName, "images/self_avatar")
    } else {
        d.c_2.m(context, fileName, "images/lover_avatar")
    }

    // An existing file is left as it is, so picking again with the same last segment does nothing.
    if (!targetFile.exists()) {
        withContext(
            Dispatchers.Default,
            H5.c_2.suspend2(SaveAvatarBitmapCoroutine(context, uri, targetFile, null, this, isSelf, targetFile)) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit
        )
    }
}
