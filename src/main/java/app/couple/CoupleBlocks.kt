// Launch blocks of the couple screen built from Java (new X(..., null) handed to launch): interstitial, saved-image snackbar, image upload.
package app.couple

import android.content.Context
import android.net.Uri
import app.navigation.EventChannels
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Kind 2: asks the main screen to show the interstitial after an image download. */
class CoupleEditBlock(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = startup.startBlock(continuation) {
        EventChannels.eventChannel.send("EVENT_SHOW_INTER_AD")
    }
}

/** The "image saved" snackbar (loadString). */
class SnackbarLaunchBlock(private val state: material.SnackbarHostState, private val context: components.ResultLauncher, @Suppress("UNUSED_PARAMETER") completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = startup.startBlock(continuation) {
        M.C1_2.b(state, (context as Context).getString(com.solratia.vibeswidget.R.string.widget_appwidget1))
    }
}

/** Copies the picked image into images/self_avatar, images/lover_avatar or images/theme (by the upload type) and hands it to the view model. */
class ImageUploadBlock(private val context: components.ResultLauncher, private val uri: Uri, private val type: P.a0_2, private val vm: CoupleEditViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = startup.startBlock(continuation) {
        val ctx = context as Context
        val dir = when (type.value as UploadImageType) {
            UploadImageType.SELF_AVATAR -> "images/self_avatar"
            UploadImageType.LOVER_AVATAR -> "images/lover_avatar"
            UploadImageType.THEME -> "images/theme"
        }
        val file = File(File(ctx.dataDir, dir).apply { mkdirs() }, uri.lastPathSegment!!)
        withContext(Dispatchers.IO, H5.c_2.suspend2(BitmapFileSaver(ctx, uri, file, null, type, vm, file)) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
    }
}
